/*
 * Checks what starting the Application leaves in place: a running Koin whose definitions hand out
 * the database, the context, the repository and the audio handler with the right lifetimes, plus
 * the notification channel. Under Robolectric, ApplicationProvider returns the Application after
 * onCreate has run. The test then compares Koin lookups by identity. tearDown clears Koin and the
 * database so the next test starts as a fresh process would.
 */
package com.soltatec.breathingexercise

import android.app.NotificationManager
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.training.ExerciseRepository
import app.training.ExerciseRepositoryImpl
import app.training.PhasesAudioHandler
import com.soltatec.breathingexercise.data.db.ExerciseDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.koin.java.KoinJavaComponent
import org.robolectric.RobolectricTestRunner

/** Application.onCreate starts Koin (the shrunk start leaves the real one started) and creates the channel. */
@OptIn(KoinInternalApi::class)
@RunWith(RobolectricTestRunner::class)
class ApplicationStartTest {
    /**
     * Without this reset the next test's Application could not start Koin and open the database
     * anew.
     */
    @After
    fun tearDown() = DataTestSupport.reset()

    @Test
    fun startsKoinWithTheAppModuleAndCreatesTheChannel() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val koin = GlobalContext.get()
        // The shrunk GlobalContext holds the same Koin that the real one started.
        assertSame(koin, d1.c_2.c!!.real)

        // The Java-side lookup and the Kotlin lookup must return the same object, which shows the
        // database is declared as a single.
        val database = KoinJavaComponent.get<ExerciseDatabase>(ExerciseDatabase::class.java)
        assertSame(database, koin.get<ExerciseDatabase>(ExerciseDatabase::class, null, null))
        assertSame(app, koin.get<Context>(Context::class, null, null))
        // Resolved through the shrunk scope as the app's definitions do: a single, built on the database.
        val scope = mb.b_2(koin.scopeRegistry.rootScope)
        val repository = scope.a(null, ExerciseRepository::class, null) as ExerciseRepositoryImpl
        assertSame(database, repository.database)
        assertSame(repository, KoinJavaComponent.get<ExerciseRepository>(ExerciseRepository::class.java))
        // The audio handler is a factory: a new one, on the app's context, each time.
        val handler = koin.get<PhasesAudioHandler>(PhasesAudioHandler::class, null, null)
        // Only two different objects from two lookups prove the factory lifetime, since assertSame
        // would also pass for a single.
        assertNotSame(handler, koin.get<PhasesAudioHandler>(PhasesAudioHandler::class, null, null))
        assertSame(app, handler.context)

        // getNotificationChannel returns null for a channel that was never created, so
        // assertNotNull fails if onCreate skipped it.
        val channel = app.getSystemService(NotificationManager::class.java)!!.getNotificationChannel(Application.CHANNEL_ID)
        assertNotNull(channel)
        assertEquals(app.getString(com.soltatec.breathing.R.string.app_name), channel.name)
        // IMPORTANCE_LOW means the channel's notifications are shown without sound.
        assertEquals(NotificationManager.IMPORTANCE_LOW, channel.importance)
    }
}

/*
 * Tests the Room database through the instance Koin hands out, so each test sees it as the app
 * builds it: created and seeded on first open, or migrated from a hand-written version 1 file.
 * Blocking helpers run every DAO call on Dispatchers.IO under a timeout. Flows are awaited until
 * they meet a condition, because seeding can land after the first emission. Each test ends with
 * DataTestSupport.reset, which closes and forgets the database so the next test opens the file
 * again.
 */
package com.soltatec.breathingexercise.data.db

import android.database.sqlite.SQLiteDatabase
import androidx.test.core.app.ApplicationProvider
import app.exercise.DynCycleItem
import app.exercise.Exercise
import app.exercise.HistoryExercise
import app.training.ExerciseRepository
import com.soltatec.breathing.R
import com.soltatec.breathingexercise.Application
import com.soltatec.breathingexercise.DataTestSupport
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.RobolectricTestRunner
import java.util.Calendar

/** The exercise database as the app opens it: seeding, migration 1 -> 2 and each DAO's round trip. */
@RunWith(RobolectricTestRunner::class)
class ExerciseDatabaseTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @After
    fun tearDown() = DataTestSupport.reset()

    /**
     * Each call goes through Koin, so after a reset the next Application's definitions open a new
     * database instance.
     */
    private fun database() = KoinJavaComponent.get<ExerciseDatabase>(ExerciseDatabase::class.java)

    /** Room refuses the main thread, as on a device. */
    private fun <T> io(block: suspend () -> T): T = runBlocking(Dispatchers.IO) { withTimeout(10_000) { block() } }

    /**
     * first with a predicate suspends until an emission matches, so a Flow that starts empty and
     * fills later still yields the filled value.
     */
    private suspend fun <T> Flow<T>.firstThat(predicate: (T) -> Boolean): T = first { predicate(it) }

    /** Calls a suspend DAO method compiled with a shrunk continuation parameter. */
    private suspend fun <T> suspendCall(block: (y9.d_2<T>) -> Any?): T =
        suspendCoroutineUninterceptedOrReturn { block(y9.d_2.of(it)) }

    /**
     * An observer may see fewer rows before seeding finishes. Waiting for exactly five returns the
     * full seed and keeps the counts in later assertions fixed.
     */
    private fun seeded(db: ExerciseDatabase) = io { db.getExerciseDao().observeAll().firstThat { it.size == 5 } }

    @Test
    fun firstOpenSeedsTheFiveExercises() {
        // Keying by id lets the expectations be written per exercise, whatever order observeAll
        // emits them in.
        val byId = seeded(database()).associateBy { it.id }
        // inhale, hold, exhale, hold, category, dynSecs, dynCycles
        assertEquals(mapOf(
            0 to listOf(4000, 7000, 8000, 0, 0, 0, 0),
            1 to listOf(4000, 2000, 4000, 2000, 0, 0, 0),
            2 to listOf(3000, 0, 7000, 3000, 0, 0, 0),
            3 to listOf(4000, 4000, 4000, 4000, 0, 0, 0),
            50 to listOf(5000, 5000, 5000, 5000, 2, 1000, 1),
        ), byId.mapValues { (_, e) -> listOf(e.inhaleTime, e.holdInTime, e.exhaleTime, e.holdOutTime, e.category, e.dynSecs, e.dynCycles) })
        // Expected titles are resolved from resources at test time, so the comparison follows the
        // string resources rather than fixed literals.
        assertEquals(mapOf(
            0 to R.string.exercise1_sleep_title, 1 to R.string.exercise2_smoking_title, 2 to R.string.exercise4_calmness_title,
            3 to R.string.exercise3_square_title, 50 to R.string.exerciseFreedivingChallenge_title,
        ).mapValues { app.getString(it.value) }, byId.mapValues { it.value.title })
        assertEquals(app.getString(R.string.exerciseFreedivingChallenge_desc), byId.getValue(50).desc)
        // Exercise 0 is seeded with no description at all (null), not with an empty string.
        assertNull(byId.getValue(0).desc)
    }

    @Test
    fun migrationFromVersionOneKeepsRowsAndAddsDynCycleItem() {
        // The file is written with plain SQLite under the name the database uses, before Koin's
        // database is first touched. Room therefore finds an existing version 1 file and must
        // migrate it instead of creating a new one.
        SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath("breath_exercise_db").apply { parentFile!!.mkdirs() }, null).use { v1 ->
            v1.execSQL("CREATE TABLE `Exercise` (`id` INTEGER NOT NULL, `inhaleTime` INTEGER NOT NULL, `holdITime` INTEGER NOT NULL, `exhaleTime` INTEGER NOT NULL, `holdETime` INTEGER NOT NULL, `dynSecs` INTEGER NOT NULL, `dynCycles` INTEGER NOT NULL, `totalCycles` INTEGER NOT NULL, `totalTime` INTEGER NOT NULL, `title` TEXT NOT NULL, `desc` TEXT, `category` INTEGER NOT NULL, `favorite` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `content` TEXT NOT NULL, `color` INTEGER NOT NULL, PRIMARY KEY(`id`))")
            v1.execSQL("CREATE TABLE `HistoryExercise` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `exerciseId` INTEGER NOT NULL, `inhaleTime` INTEGER NOT NULL, `holdITime` INTEGER NOT NULL, `exhaleTime` INTEGER NOT NULL, `holdETime` INTEGER NOT NULL, `totalCycles` INTEGER NOT NULL, `totalTime` INTEGER NOT NULL, `avgCycleTime` INTEGER NOT NULL, `dynSecs` INTEGER NOT NULL, `dynCycles` INTEGER NOT NULL, `title` TEXT NOT NULL, `time` INTEGER NOT NULL, `color` INTEGER NOT NULL)")
            v1.execSQL("INSERT INTO Exercise VALUES (7, 1000, 2000, 3000, 4000, 0, 0, 0, 0, 'Mine', NULL, 0, 0, 0, '', 0)")
            // Room reads this user_version to decide which migration path to run.
            v1.version = 1
        }
        val db = database()
        // The second argument ties the cycle to the migrated exercise 7. Storing it only works if
        // the migration created the cycle table.
        val cycle = DynCycleItem(1, 7, 0, 1000, 1000, 1000, 1000)
        val (kept, cycles) = io {
            // The insert comes before the reads, so observeById(7) returns the exercise together
            // with the joined cycle.
            suspendCall<Any?> { db.getHistoryDao().insert(cycle, it) }
            db.getExerciseDao().getById(7) to db.getExerciseDao().observeById(7).first()!!.dynCycles
        }
        assertEquals("Mine", kept.title)
        assertEquals(listOf(cycle), cycles)
        // A migrated database is not seeded again.
        assertEquals(listOf(7), io { db.getExerciseDao().observeAll().first().map { it.id } })
    }

    @Test
    fun exerciseDaoRoundTrips() {
        val db = database()
        seeded(db)
        val dao = db.getExerciseDao()
        // Id 9 is not among the seeded ids 0 to 3 and 50, so insert adds a new row instead of
        // replacing a seeded one.
        val mine = Exercise(9, 1000, 0, 2000, 0, 0, 0, "Mine", null, 0, 0, 0xFDE0)
        io { dao.insert(mine) }
        assertEquals(mine, io { dao.getById(9) })
        // An exercise without cycles still yields a relation object, and its cycle list is empty
        // rather than null.
        assertEquals(emptyList<DynCycleItem>(), io { dao.observeById(9).first().dynCycles })
        io { dao.delete(mine) }
        assertNull(io { dao.getById(9) })
        // Five rows remain, which shows delete removed only row 9 and left the seed alone.
        assertEquals(5, io { dao.observeAll().first().size })
        // deleteAll clears the seeded rows too, and nothing seeds them again while the database
        // stays open.
        io { dao.deleteAll() }
        assertEquals(0, io { dao.observeAll().first().size })
    }

    @Test
    fun cycleDaoRoundTrips() {
        val db = database()
        seeded(db)
        val dao = db.getHistoryDao()
        // Number 1 is inserted before number 0, and the ids run the other way (11 for number 1, 12
        // for number 0). The ordered results below therefore prove sorting by number, not by
        // insertion order or id.
        val second = DynCycleItem(11, 50, 1, 2000, 0, 2000, 0)
        val first = DynCycleItem(12, 50, 0, 1000, 0, 1000, 0)
        io {
            suspendCall<Any?> { dao.insert(second, it) }
            suspendCall<Any?> { dao.insert(first, it) }
        }
        // Ordered by number.
        assertEquals(listOf(first, second), io { dao.observeItemsByExerciseId(50).first() })
        assertEquals(listOf(first, second), io { suspendCall<List<DynCycleItem>> { dao.getItemsByExerciseId(50, it) } })
        // The test sorts the exercise-side relation list itself; only the DAO queries are expected
        // to order by number.
        assertEquals(listOf(first, second), io { db.getExerciseDao().observeById(50).first().dynCycles.sortedBy { it.number } })
        io { dao.delete(first) }
        assertEquals(listOf(second), io { dao.observeItemsByExerciseId(50).first() })
    }

    @Test
    fun historyIsSavedAndObserved() {
        val db = database()
        seeded(db)
        val repository = KoinJavaComponent.get<ExerciseRepository>(ExerciseRepository::class.java)
        val time = Calendar.getInstance().apply { timeInMillis = 1_700_000_000_000 }
        // An id of 0 asks for a generated key, and the first insert turns it into 1, as the
        // assertion below checks.
        val record = HistoryExercise(0, 50, 5000, 5000, 5000, 5000, 3, 60, 20_000L, 1000, 1, "Freediving", time, 0)
        io { repository.save(record) }
        // single also proves that the save wrote exactly one history row.
        val saved = io { db.getDynCycleDao().observeWithItems().first() }.single()
        assertEquals(1, saved.id)
        // Only the millisecond instant is compared, so the stored Calendar's time zone does not
        // need to match.
        assertEquals(1_700_000_000_000, saved.time.timeInMillis)
        assertEquals(listOf<Any>(3, 60, 20_000L), listOf(saved.totalCycles, saved.totalTime, saved.avgCycleTime))
    }
}

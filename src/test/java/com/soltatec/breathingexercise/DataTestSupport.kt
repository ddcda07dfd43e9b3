/*
 * Shared teardown for tests that run under the app's Application: it clears the process-wide Koin
 * and database singletons.
 */
package com.soltatec.breathingexercise

import com.soltatec.breathingexercise.data.db.ExerciseDatabase
import org.koin.core.context.stopKoin

/** After a test under the app's Application: stop Koin and drop the database, as a new process would start. */
object DataTestSupport {
    fun reset() {
        stopKoin()
        ExerciseDatabase.INSTANCE?.close()
        ExerciseDatabase.INSTANCE = null
    }
}

/*
 * Lets coroutines call the Java DAO's suspending methods. Each wrapper hands the current
 * continuation to the Java method and returns its result unchanged: either the value itself, or
 * the marker that suspends the caller until that continuation resumes.
 */
package app.picker

import app.dao.exercise.DynCycleItemDao
import app.exercise.DynCycleItem
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The DAO's suspend methods as Kotlin calls them: the Java interface takes the continuation last, as y9.d_2.

suspend fun DynCycleItemDao.getItemsByExerciseId(fk: Int): List<DynCycleItem> =
    suspendCoroutineUninterceptedOrReturn { getItemsByExerciseId(fk, y9.d_2.of(it)) }

suspend fun DynCycleItemDao.insert(item: DynCycleItem) {
    suspendCoroutineUninterceptedOrReturn<Any?> { insert(item, y9.d_2.of(it)) }
}

suspend fun DynCycleItemDao.insertAll(list: u0.u_2<DynCycleItem>): Unit =
    suspendCoroutineUninterceptedOrReturn<Unit> { insertAll(list, y9.d_2.of(it)) }

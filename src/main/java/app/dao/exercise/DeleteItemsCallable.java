/*
 * Runs the insertion adapter of a DynCycleItemDaoImpl over a whole list. It does this inside that
 * dao's c()/n()/j() sequence, and insertAll hands an instance to d0_2.g.
 */
package app.dao.exercise;

import java.util.List;
import java.util.concurrent.Callable;

import u0.u_2;

import kotlin.Unit;

public final class DeleteItemsCallable implements Callable<kotlin.Unit> {
    public final List items;
    public final DynCycleItemDaoImpl dao;

    public DeleteItemsCallable(DynCycleItemDaoImpl dao, u_2 items) {
        this.dao = dao;
        this.items = items;
    }

    @Override
    public final kotlin.Unit call() {
        dao.__db.c();
        try {
            dao.__insertionAdapterOfDynCycleItem.f(items);
            dao.__db.n();
            return Unit.INSTANCE;
        } finally {
            // j() sits in finally, so it runs whether f(items) returns or throws; n() is reached
            // only when f returns.
            dao.__db.j();
        }
    }
}

/*
 * One-argument function that hands a non-null DynCycleItem to the listener stored in onClick.
 */
package app.breathe;

import app.exercise.DynCycleItem;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ItemClickHandler extends ga.i_2 implements fa.l_2 {
    public final fa.l_2<DynCycleItem, Unit> onClick;

    public ItemClickHandler(fa.l_2<? super DynCycleItem, Unit> clickListener) {
        super(1);
        // The wildcard-typed listener is cast to the exact type and stored as is.
        this.onClick = (fa.l_2<DynCycleItem, Unit>) clickListener;
    }

    /**
     * A null onClick makes a click do nothing. The result is always Unit.INSTANCE.
     */
    @Override
    public final Object k(Object obj) {
        DynCycleItem clickedItem = (DynCycleItem) obj;
        // The null check runs before onClick is tested, so a null item fails even when no listener
        // is set.
        Intrinsics.checkNotNullParameter(clickedItem, "clickedItem");
        fa.l_2<DynCycleItem, Unit> handler = this.onClick;
        if (handler != null) {
            handler.k(clickedItem);
        }
        return Unit.INSTANCE;
    }
}

package app.breathe;

import app.exercise.DynCycleItem;

public final class ItemClickHandler extends ga.i_2 implements fa.l_2 {
    public final fa.l_2<DynCycleItem, v9.l_2> onClick;

    public ItemClickHandler(fa.l_2<? super DynCycleItem, v9.l_2> clickListener) {
        super(1);
        this.onClick = (fa.l_2<DynCycleItem, v9.l_2>) clickListener;
    }

    /**
     * A null onClick makes a click do nothing. The result is always v9.l_2.a.
     */
    @Override
    public final Object k(Object obj) {
        DynCycleItem clickedItem = (DynCycleItem) obj;
        ga.h_2.e(clickedItem, "clickedItem");
        fa.l_2<DynCycleItem, v9.l_2> handler = this.onClick;
        if (handler != null) {
            handler.k(clickedItem);
        }
        return v9.l_2.a;
    }
}

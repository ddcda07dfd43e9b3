/*
 * Takes a list index, reads the DynCycleItem there and always returns null.
 */
package app.breathe;

import app.exercise.DynCycleItem;

import java.util.List;

public final class ItemTypeProvider extends ga.i_2 implements fa.l_2 {
    public final List<DynCycleItem> items;

    public ItemTypeProvider(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object k(Object obj) {
        int index = ((Number) obj).intValue();
        // get still throws for an index outside the list.
        this.items.get(index);
        return null;
    }
}

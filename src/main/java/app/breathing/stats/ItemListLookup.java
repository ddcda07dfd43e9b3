/*
 * Holds a list and, given a number, reads the element at that index, then always returns null; an
 * index outside the list makes get throw.
 */
package app.breathing.stats;

import java.util.ArrayList;
import java.util.List;

public final class ItemListLookup extends ga.i_2 implements fa.l_2 {
    public final List $items;

    public ItemListLookup(ArrayList arrayList) {
        super(1);
        this.$items = arrayList;
    }

    @Override
    public final Object k(Object obj) {
        int index = ((Number) obj).intValue();
        this.$items.get(index);
        return null;
    }
}

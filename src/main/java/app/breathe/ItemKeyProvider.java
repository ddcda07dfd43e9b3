/*
 * Maps a list index to the hashCode of the DynCycleItem at that index, returned boxed.
 */
package app.breathe;

import app.exercise.DynCycleItem;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ItemKeyProvider extends ga.i_2 implements fa.l_2 {
    public final List<DynCycleItem> items;

    public ItemKeyProvider(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object k(Object obj) {
        int index = ((Number) obj).intValue();
        // An index outside the list makes get throw, and equal items give equal results.
        DynCycleItem item = this.items.get(index);
        Intrinsics.checkNotNullParameter(item, "item");
        return item.hashCode();
    }
}

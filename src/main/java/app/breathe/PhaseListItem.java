/*
 * Per-index list content, invoked with a scope, an index, the Composer and change flags. It
 * fetches the row at that index, flags whether it is the last row, and renders it through
 * DynCycleItemKt.DynCycleItem with a click handler that is cached across recompositions.
 */
package app.breathe;

import app.exercise.DynCycleItem;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class PhaseListItem extends Lambda implements Function4 {
    public final List<DynCycleItem> $items;
    public final int $itemCount;
    public final Function1 $onItemClick;

    @Override // fa.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        x.f_2 items = (x.f_2) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int dirty = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // Slot 0 tracks the scope and slot 1 the index. The body is skipped only when the bits
        // under mask 731 equal 146 (2 + 16 + 128) and the composer is skipping.
        if ((dirty & 14) == 0) {
            dirty |= composer.changed(items) ? 4 : 2;
        }
        if ((dirty & 112) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // $items.get throws for an index outside the list, so the list and the caller's count
            // must agree.
            DynCycleItem dynCycleItem = this.$items.get(index);
            // isLast depends on $itemCount, not on the list size: with $itemCount 3, only index 2
            // is last.
            boolean isLast = index == this.$itemCount - 1;
            composer.startReplaceableGroup(1157296644);
            // ItemClickHandler is rebuilt only when $onItemClick changes or nothing is stored yet.
            // Otherwise the stored instance is passed on, so DynCycleItem gets the same handler
            // object across recompositions.
            boolean onClickChanged = composer.changed(this.$onItemClick);
            Object remembered = composer.rememberedValue();
            if (onClickChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new ItemClickHandler(fa.l_2.of(this.$onItemClick));
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            DynCycleItemKt.DynCycleItem(dynCycleItem, isLast, null, (Function1) remembered, composer, 8, 4);
        }
        return Unit.INSTANCE;
    }

    public PhaseListItem(List<DynCycleItem> items, int itemCount, Function1 onItemClick, int flags) {
        super(4);
        this.$items = items;
        this.$itemCount = itemCount;
        this.$onItemClick = onItemClick;
    }
}

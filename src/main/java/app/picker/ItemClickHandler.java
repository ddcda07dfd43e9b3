/*
 * Zero-argument callback that hands a fixed item to an optional selection callback; ItemCard
 * builds a new one each time its card body runs and attaches it to the row.
 */
package app.picker;

import app.exercise.DynCycleItem;
import kotlin.Unit;

public final class ItemClickHandler extends ga.i_2 implements fa.a_2 {
   public final fa.l_2<DynCycleItem, Unit> onSelect;
   public final DynCycleItem item;

   public ItemClickHandler(fa.l_2<? super DynCycleItem, Unit> onSelect, DynCycleItem item) {
      super(0);
      this.onSelect = (fa.l_2<DynCycleItem, Unit>)onSelect;
      this.item = item;
   }

   @Override
   public final Object B() {
      fa.l_2<DynCycleItem, Unit> onSelect = this.onSelect;
      // A null onSelect, which ItemCard passes when defaults bit 2 is set, turns the call into a
      // no-op that still returns Unit.
      if (onSelect != null) {
         onSelect.k(item);
      }

      return Unit.INSTANCE;
   }
}

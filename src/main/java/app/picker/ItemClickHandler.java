package app.picker;

import app.exercise.DynCycleItem;

public final class ItemClickHandler extends ga.i_2 implements fa.a_2 {
   public final fa.l_2<DynCycleItem, v9.l_2> onSelect;
   public final DynCycleItem item;

   public ItemClickHandler(fa.l_2<? super DynCycleItem, v9.l_2> onSelect, DynCycleItem item) {
      super(0);
      this.onSelect = (fa.l_2<DynCycleItem, v9.l_2>)onSelect;
      this.item = item;
   }

   @Override
   public final Object B() {
      fa.l_2<DynCycleItem, v9.l_2> onSelect = this.onSelect;
      // The callback is optional. With null, a click does nothing, but the unit value is still
      // returned.
      if (onSelect != null) {
         onSelect.k(item);
      }

      return v9.l_2.a;
   }
}

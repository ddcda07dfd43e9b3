package renvatec;

import fa.l_2;

import java.util.List;

/**
 * The key for a position is the index paired with the item's hashCode, or 0 for a null item, so
 * equal items at two positions keep two keys.
 */
public final class DismissItemKey extends ga.i_2 implements l_2 {
	public final List $items;

	public DismissItemKey(List list) {
		super(1);
		this.$items = list;
	}

	@Override
	public final Object k(Object obj) {
		int object = ((Number) obj).intValue();
		Number number = object;
		// An index outside the list makes get throw before any key is produced.
		Object obj2 = this.$items.get(object);
		number.intValue();
		return new kotlin.Pair<>(object, obj2 != null ? obj2.hashCode() : 0);
	}
}

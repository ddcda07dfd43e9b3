/*
 * Returns null as the type for every index, after reading the list there, so an index outside the
 * list throws IndexOutOfBoundsException.
 */
package renvatec;

import fa.l_2;

import java.util.List;

public final class DismissItemType extends ga.i_2 implements l_2 {
	public final List $items;

	public DismissItemType(List list) {
		super(1);
		this.$items = list;
	}

	@Override
	public final Object k(Object obj) {
		int object = ((Number) obj).intValue();
		this.$items.get(object);
		return null;
	}
}

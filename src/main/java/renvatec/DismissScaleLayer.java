/*
 * Applies the offset to a layer target through i, or 0 when the offset is null, and applies the
 * scale through both l and s. The scale is read at each call, so a running animation's latest
 * value is used.
 */
package renvatec;

import b1.e0_2;

import fa.l_2;

import k0.x2_2;
import kotlin.Unit;

public final class DismissScaleLayer extends ga.i_2 implements l_2 {
	public final Float $offset;
	public final x2_2<Float> $scale;

	public DismissScaleLayer(Float f, s.j_2 scaleAnim) {
		super(1);
		this.$offset = f;
		this.$scale = scaleAnim;
	}

	@Override
	public final Object k(Object obj) {
		e0_2 e0_2 = (e0_2) obj;
		Float offset = this.$offset;
		e0_2.i(offset != null ? offset.floatValue() : 0.0F);
		e0_2.l(((Number) this.$scale.getValue()).floatValue());
		e0_2.s(((Number) this.$scale.getValue()).floatValue());
		return Unit.INSTANCE;
	}
}

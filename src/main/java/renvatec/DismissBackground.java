/*
 * Draws the background behind a swiped item, given the swipe state captured in the constructor.
 * The sign of that state's offset picks the direction, and nothing is drawn at offset zero. The
 * ordinal of d() picks a color, and the direction picks the alignment and the icon. The icon's
 * scale animates to 0.75 while d() is Default and to 1.2 otherwise. The color fill and the scaled
 * icon are emitted in a box laid out by the direction's alignment.
 */
package renvatec;

import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.o0_2;
import androidx.compose.ui.platform.x2_2;

import b1.s_2;
import b1.z_2;

import c0.c2_2;
import c0.s2_2;

import e0.v_2;

import f1.n_2;

import fa.q_2;

import java.util.ArrayList;

import p1.b0_2;

import r.y0_2;

import r1.w_2$a;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import w.q1_2;

public final class DismissBackground extends ga.i_2 implements q_2 {
	public final e0.i_2 $swipeState;

	public DismissBackground(e0.i_2 swipeState) {
		super(3);
		this.$swipeState = swipeState;
	}

	@Override
	public final Object M(Object obj, Object obj2, Object obj3) {
		k0.h_2 composer = (k0.h_2) obj2;
		int changed = ((Number) obj3).intValue();
		// When the changed bits masked by 0x51 equal 16 and composer.t() holds, only composer.w()
		// runs and nothing is drawn.
		if ((changed & 0x51) == 16 && composer.t()) {
			composer.w();
		} else {
			v_2 swipeState = this.$swipeState;
			// Swipe direction from the current offset; null while not swiped
			e0.f_2 direction;
			// For example, an offset of -35.0 fails both the zero test and the positive test and
			// gives EndToStart.
			if (((Number) swipeState.e_4.getValue()).floatValue() == 0.0F) {
				direction = null;
			} else if (((Number) swipeState.e_4.getValue()).floatValue() > 0.0F) {
				direction = e0.f_2.StartToEnd;
			} else {
				direction = e0.f_2.EndToStart;
			}
			if (direction != null) {
				int ordinal = this.$swipeState.d().ordinal();
				long color;
				// Only three ordinals are handled. Any other ordinal throws NoWhenBranchMatchedException, and the two
				// direction switches below do the same.
				if (ordinal == 0) {
					color = z_2.e;
				} else if (ordinal == 1) {
					color = z_2.h;
				} else if (ordinal == 2) {
					color = z_2.g;
				} else {
					throw new NoWhenBranchMatchedException();
				}
				y0_2.a(color, null, composer, 0, 6);
				int directionOrdinal = direction.ordinal();
				w0.b_2 alignment;
				// Ordinal 0 (StartToEnd) takes alignment c and ordinal 1 (EndToStart) takes
				// alignment e, so the icon sits on the side the swipe comes from.
				if (directionOrdinal == 0) {
					alignment = w0.a_2.a_3.c;
				} else if (directionOrdinal == 1) {
					alignment = w0.a_2.a_3.e;
				} else {
					throw new NoWhenBranchMatchedException();
				}
				int iconOrdinal = direction.ordinal();
				f1.c_2 icon;
				if (iconOrdinal == 0) {
					icon = d0.g_2.d;
					// Builds the "Filled.Done" vector once and caches it
					if (icon == null) {
						// The path nodes below are drawn on a 24 by 24 viewport and filled with a
						// y0_2 brush of color z_2.b.
						f1.c_2.a_2 builder = new f1.c_2.a_2("Filled.Done", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
						int fillType = n_2.a;
						b1.y0_2 brush = new b1.y0_2(z_2.b);
						ArrayList pathNodes = new ArrayList<>();
						pathNodes.add(new f1.f_2.f_3(9.0F, 16.2F));
						pathNodes.add(new f1.f_2.e_2(4.8F, 12.0F));
						pathNodes.add(new f1.f_2.m_2(-1.4F, 1.4F));
						pathNodes.add(new f1.f_2.e_2(9.0F, 19.0F));
						pathNodes.add(new f1.f_2.e_2(21.0F, 7.0F));
						pathNodes.add(new f1.f_2.m_2(-1.4F, -1.4F));
						pathNodes.add(new f1.f_2.e_2(9.0F, 16.2F));
						pathNodes.add(f1.f_2.b_2.c);
						f1.c_2.a_2.c(builder, pathNodes, brush);
						icon = builder.d();
						d0.g_2.d = icon;
					}
				} else if (iconOrdinal == 1) {
					icon = c2.a_2.b();
				} else {
					throw new NoWhenBranchMatchedException();
				}
				// The target is picked again on each composition, so a change of d() to or from
				// Default starts a new animation toward the other value.
				s.j_2 scale = s.d_2.b(this.$swipeState.d() == e0.j_2.Default ? 0.75F : 1.2F, composer);
				w0.h_2.a_2 modifierCompanion = w0.h_2.a_2.q;
				w0.h_2 modifier = v8.a_2.y(q1_2.e(modifierCompanion, 1.0F), 20, 0.0F, 2);
				composer.f(733328855);
				b0_2 measurePolicy = w.h_2.c(alignment, false, composer);
				composer.f(-1323940314);
				j2.b_2 density = (j2.b_2) composer.J(f1_2.e_4);
				j2.j_2 layoutDirection = (j2.j_2) composer.J(f1_2.k_3);
				x2_2 viewConfiguration = (x2_2) composer.J(f1_2.o_3);
				w_2$a factory = r1.f_2.a_2.b_4;
				r0.a_2 content = c2_2.j(modifier);
				// If composer.v() is not a k0.d_2, o0_2.n() is called, and if it returns, throw
				// null raises a NullPointerException.
				if (!(composer.v() instanceof k0.d_2)) {
					o0_2.n();
					throw null;
				}
				composer.s();
				// When composer.n() holds, the node is created with the factory; otherwise the
				// composer takes the z() path.
				if (composer.n()) {
					composer.x(factory);
				} else {
					composer.z();
				}
				composer.u();
				b2.a_2.n(composer, measurePolicy, r1.f_2.a_2.e_4);
				b2.a_2.n(composer, density, r1.f_2.a_2.d_4);
				b2.a_2.n(composer, layoutDirection, r1.f_2.a_2.f);
				s_2.b(0, content, androidx.fragment.app.a_2.d(composer, viewConfiguration, r1.f_2.a_2.g, composer), composer, 2058660585, -2137368960);
				// The icon's modifier reads the animated scale value at this point, so each new
				// animation value recomposes with the new scale.
				i0.f1_2.b(icon, "Localized description", s2_2.B(modifierCompanion, ((Number) scale.getValue()).floatValue()), 0L, composer, 48, 8);
				// These closing calls come after the icon in this fixed order, ending the groups
				// opened for the box above, so any change to the openings needs a matching change
				// here.
				composer.E();
				composer.E();
				composer.F();
				composer.E();
				composer.E();
			}
		}
		return Unit.INSTANCE;
	}
}

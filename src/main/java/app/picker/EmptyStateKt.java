/*
 * Shows the empty list state: an animation loaded from the astronaut_dark raw resource, above a
 * hint text, both aligned with centerHorizontally. The composition is loaded with d0_2.o and its
 * progress with i0_2.f. A small provider object, kept in a composer slot, reads that progress each
 * time the animation calls it. The incoming changed flags and a default-argument mask decide
 * whether the body may skip. At the end, a Restart object is registered so the composable can run
 * again with the same modifier.
 */
package app.picker;

import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.o0_2;
import androidx.compose.ui.platform.x2_2;

import c0.c2_2;

import e6.z1_2;

import i0.b4_2;
import i0.i4_2;
import i0.j0_2;
import i0.j4_2;
import i0.k0_2;

import k0.x1_2;

import p1.b0_2;

import pa.d0_2;

import r1.w_2$a;

import w.d_2$b;
import w.q1_2;

import x1.w_2;
import kotlin.Unit;

public final class EmptyStateKt {

   /**
    * Bit 1 of defaults means modifier was left out, and the companion w0.h_2.a_2.q is used
    * instead. The changed value is reused, ORed with 1, on restart.
    */
   public static final void EmptyState(w0.h_2 modifier, k0.h_2 composerArg, int changed, int defaults) {
      int dirty = changed;
      k0.i_2 composer = composerArg.q(771514432);
      int modifierDefault = defaults & 1;
      int unchangedFlag = 2;
      w0.h_2 currentModifier;
      if (modifierDefault != 0) {
         dirty = changed | 6;
         currentModifier = modifier;
      } else if ((changed & 14) == 0) {
         currentModifier = modifier;
         dirty = (composer.I(modifier) ? 4 : 2) | changed;
      } else {
         currentModifier = modifier;
      }

      // Continuing the example, dirty 2 masked by 11 is 2, so the body may skip when composer.t()
      // is true; dirty 4 gives 0 and always renders.
      if ((dirty & 11) == 2 && composer.t()) {
         composer.w();
      } else {
         // The default is substituted only on the rendering path, so a skipped run keeps the
         // passed modifier for the restart.
         if (modifierDefault != 0) {
            currentModifier = w0.h_2.a_2.q;
         }

         // The loaded composition is read twice below: once to compute progress and once to draw.
         v4.m_2 composition = d0_2.o(new v4.n_2.e_2(com.soltatec.breathing.R.raw.astronaut_dark), composer);
         v4.b_2 progress = i0_2.f((r4.c_2)composition.getValue(), 0.0F, composer, 222);
         w0.b_2.a_2 centerHorizontally = w0.a_2.a_3.m;
         d_2$b arrangement = w.d_2.e;
         // Keeps only the modifier bits of dirty (mask 14) and adds the fixed bits 432; for
         // example, dirty 4 gives 436.
         int columnChanged = dirty & 14 | 432;
         composer.f(-483455358);
         b0_2 measurePolicy = w.o_2.a(arrangement, centerHorizontally, composer);
         composer.f(-1323940314);
         // Density, layout direction and view configuration are read here and written onto the new
         // node below, each with its own r1.f_2.a_2 setter.
         j2.b_2 density = (j2.b_2)composer.J(f1_2.e_4);
         j2.j_2 layoutDirection = (j2.j_2)composer.J(f1_2.k_3);
         x2_2 viewConfiguration = (x2_2)composer.J(f1_2.o_3);
         r1.f_2.f.getClass();
         w_2$a nodeConstructor = r1.f_2.a_2.b_4;
         r0.a_2 skippableUpdate = c2_2.j(currentModifier);
         // After the shift the masked bits lie between 8192 and 32768, while 7168 covers only 1024
         // to 4096, so the middle term is 0 and the result is 6 for any columnChanged. For
         // example, 436 gives 32, then 16384, then 0, then 6.
         int layoutChanged = (columnChanged << 3 & 112) << 9 & 7168 | 6;
         // Unless composer.a_5 is a k0.d_2, o0_2.n() is called, and throw null raises a
         // NullPointerException if that call returns.
         if (!(composer.a_5 instanceof k0.d_2)) {
            o0_2.n();
            throw null;
         }

         composer.s();
         // composer.L chooses between creating the node from nodeConstructor with x and calling z
         // instead.
         if (composer.L) {
            composer.x(nodeConstructor);
         } else {
            composer.z();
         }

         composer.x = false;
         // The measure policy, density and layout direction are each passed with the setter that
         // matches them.
         b2.a_2.n(composer, measurePolicy, r1.f_2.a_2.e_4);
         b2.a_2.n(composer, density, r1.f_2.a_2.d_4);
         b2.a_2.n(composer, layoutDirection, r1.f_2.a_2.f);
         // With layoutChanged at 6, the flag argument 6 >> 3 & 112 is 0.
         skippableUpdate.M(z1_2.b(composer, viewConfiguration, r1.f_2.a_2.g, composer), composer, layoutChanged >> 3 & 112);
         composer.f(2058660585);
         composer.f(-1163856341);
         if ((layoutChanged >> 9 & 14 & 11) != 2 || !composer.t()) {
            w.r_2 columnScope = w.r_2.a;
            // For example, 436 >> 6 is 6 and 6 & 112 is 0, so contentChanged is 6. Its bits in 14
            // are set, so composer.I is not asked, and 6 & 91 is 2, not 18, so the content is
            // drawn.
            int contentChanged = columnChanged >> 6 & 112 | 6;
            if ((((contentChanged & 14) == 0 ? contentChanged | (composer.I(columnScope) ? 4 : unchangedFlag) : contentChanged) & 91) != 18 || !composer.t()) {
               r4.c_2 lottieComposition = (r4.c_2)composition.getValue();
               w0.h_2.a_2 modifierCompanion = w0.h_2.a_2.q;
               w0.h_2 animationModifier = columnScope.a(modifierCompanion, centerHorizontally);
               p1.f_2 contentScale = p1.f_2.a_2.b;
               w0.b_2 alignment = w0.a_2.a_3.b;
               composer.f(1157296644);
               // A new provider is built only when composer.I(progress) reports a change or the
               // slot read by d0() still holds k0.h_2.a_2.a; otherwise the stored one is reused.
               boolean progressChanged = composer.I(progress);
               Object progressProvider = composer.d0();
               if (progressChanged || progressProvider == k0.h_2.a_2.a) {
                  // Supplies the current animation progress to the animation.
                  final class ProgressProvider extends ga.i_2 implements fa.a_2 {
                     public ProgressProvider() {
                        super(0);
                     }

                     @Override
                     public final Object B() {
                        // Reads progress each time it is called, after a cast to v4.j_2, so the
                        // value seen is the one at call time, not at creation.
                        return ((Number)((v4.j_2)progress).getValue()).floatValue();
                     }
                  }

                  progressProvider = new ProgressProvider();
                  // L0 stores the new provider in the slot read by d0(), which is what lets later
                  // runs reuse it.
                  composer.L0(progressProvider);
               }

               composer.T(false);
               // The animation receives the provider rather than a float, along with the alignment
               // and content scale chosen above.
               e.e_2.a(lottieComposition, (fa.a_2)progressProvider, animationModifier, false, false, false, 0, false, null, alignment, contentScale, false, composer, 805306376, 6, 2552);
               // The text modifier starts from q1_2.g(..., 0.5F), passes through v8.a_2.A with 32
               // in its third position and 13 last, then is aligned with centerHorizontally like
               // the animation.
               w0.h_2 textModifier = columnScope.a(v8.a_2.A(q1_2.g(modifierCompanion, 0.5F), 0.0F, 32, 0.0F, 0.0F, 13), centerHorizontally);
               long textColor = ((j0_2)composer.J(k0_2.a_5)).x();
               w_2 textStyle = ((i4_2)composer.J(j4_2.a_5)).h;
               // Colour and style come from composer.J reads: x() of the colours local and h of
               // the typography local.
               b4_2.b("Add cycles and configure it as you want.", textModifier, textColor, 0L, null, null, null, 0L, null, new i2.h_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65016);
            } else {
               composer.w();
            }
         } else {
            composer.w();
         }

         androidx.activity.result.e_2.d(composer, false, false, true, false);
         composer.T(false);
      }

      // W() may return null, and then no restart is registered.
      x1_2 recomposeScope = composer.W();
      if (recomposeScope != null) {
         w0.h_2 restartModifier = currentModifier;
         // Re-runs this composable when its scope is invalidated.
         final class Restart extends ga.i_2 implements fa.p_2 {
            public Restart() {
               super(2);
            }

            @Override
            public final Object l0(Object restartComposerArg, Object restartChangedArg) {
               k0.h_2 restartComposer = (k0.h_2)restartComposerArg;
               ((Number)restartChangedArg).intValue();
               // The rerun passes the modifier after default substitution, changed ORed with 1,
               // and the same defaults; for example, changed 0 becomes 1.
               EmptyStateKt.EmptyState(restartModifier, restartComposer, changed | 1, defaults);
               return Unit.INSTANCE;
            }
         }

         // Assigning d replaces any restart stored there before.
         recomposeScope.d = new Restart();
      }

   }

}

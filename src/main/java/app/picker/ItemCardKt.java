/*
 * Draws one cycle item as a card. A row, tied to a click handler, holds a column with the item's
 * number and description texts, and a segment bar follows the column. Each ItemCard call wraps the
 * body in a new CardContent and passes it through v8.a_2.o to g0.a, and the body reads item and
 * the resolved onSelect from the enclosing call. Both texts come from the item through
 * CycleItemFormatter, and SegmentedBreatheLayout draws the bar. A Restart object is registered so
 * the card can run again with the same item and callback.
 */
package app.picker;

import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.o0_2;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.x2_2;

import b1.s_2;

import b8.y_2;

import c0.c2_2;

import f6.z_2;

import i0.b4_2;
import i0.g0;
import i0.i4_2;
import i0.j0_2;
import i0.j4_2;
import i0.k0_2;

import k0.k2_2;
import k0.x1_2;
import k0.y2_2;

import app.exercise.DynCycleItem;

import p1.b0_2;

import r1.f_2$a_2$a;
import r1.f_2$a_2$b;
import r1.f_2$a_2$c;
import r1.f_2$a_2$e;
import r1.w_2$a;

import t.u_2;

import util.CycleItemFormatter;

import w.j1_2;
import w.q1_2;
import w.w_2;

import app.breathe.SegmentedBreatheLayout;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ItemCardKt {

   /**
    * item must not be null, and bit 2 of defaults means onSelect was left out.
    */
   public static final void ItemCard(DynCycleItem item, fa.l_2<? super DynCycleItem, Unit> onSelectArg, k0.h_2 composerArg, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(item, "item");
      k0.i_2 composer = composerArg.q(2056059510);
      // With defaults bit 2 set, the passed callback is dropped even when it is non-null; for
      // example, defaults 2 gives null, and clicks then do nothing.
      fa.l_2 onSelect = (defaults & 2) != 0 ? null : onSelectArg;

      // Card body: a clickable row with the item's texts and its segment bar.
      final class CardContent extends ga.i_2 implements fa.q_2 {
         public CardContent() {
            super(3);
         }

         @Override
         public final Object M(Object scopeArg, Object cardComposerArg, Object cardChangedArg) {
            w.q_2 cardScope = (w.q_2)scopeArg;
            k0.h_2 cardComposer = (k0.h_2)cardComposerArg;
            int cardChanged = ((Number)cardChangedArg).intValue();
            Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
            // Skips only when the flags masked by 81 equal 16 and cardComposer.t() is true.
            if ((cardChanged & 81) == 16 && cardComposer.t()) {
               cardComposer.w();
            } else {
               w0.h_2.a_2 modifierCompanion = w0.h_2.a_2.q;
               // A new handler is made each time the body runs, capturing the current onSelect and
               // item.
               ItemClickHandler clickHandler = new ItemClickHandler(onSelect, item);
               // The handler is wrapped in a t.u_2, with true as its first argument, and joined to
               // the row modifier through w0.g_2.a with no inspector info.
               w0.h_2 rowModifier = w0.g_2.a(modifierCompanion, InspectableValueKt.getNoInspectorInfo(), new u_2(true, null, null, clickHandler));
               w0.b_2.b_3 centerVertically = w0.a_2.a_3.j;
               DynCycleItem cardItem = item;
               cardComposer.f(693286680);
               // The row's measure policy combines w.d_2.a with centerVertically; the column below
               // uses w.d_2.c with w0.a_2.a_3.l instead.
               b0_2 rowMeasurePolicy = j1_2.a(w.d_2.a, centerVertically, cardComposer);
               cardComposer.f(-1323940314);
               // These composition-local keys are kept in locals so the column below reads the
               // same three values.
               var localDensity = f1_2.e_4;
               j2.b_2 rowDensity = (j2.b_2)cardComposer.J(localDensity);
               var localLayoutDirection = f1_2.k_3;
               j2.j_2 rowLayoutDirection = (j2.j_2)cardComposer.J(localLayoutDirection);
               var localViewConfiguration = f1_2.o_3;
               x2_2 rowViewConfiguration = (x2_2)cardComposer.J(localViewConfiguration);
               r1.f_2.f.getClass();
               w_2$a nodeConstructor = r1.f_2.a_2.b_4;
               r0.a_2 rowContent = c2_2.j(rowModifier);
               // Unless cardComposer.v() is a k0.d_2, o0_2.n() runs and throw null raises a
               // NullPointerException; the column repeats this guard.
               if (!(cardComposer.v() instanceof k0.d_2)) {
                  o0_2.n();
                  throw null;
               }

               cardComposer.s();
               // n() chooses between creating the node from nodeConstructor and calling z(), and
               // the column repeats the same choice.
               if (cardComposer.n()) {
                  cardComposer.x(nodeConstructor);
               } else {
                  cardComposer.z();
               }

               cardComposer.u();
               // The four setters are kept in locals and reused for the column node.
               f_2$a_2$c setMeasurePolicy = r1.f_2.a_2.e_4;
               b2.a_2.n(cardComposer, rowMeasurePolicy, setMeasurePolicy);
               f_2$a_2$a setDensity = r1.f_2.a_2.d_4;
               b2.a_2.n(cardComposer, rowDensity, setDensity);
               f_2$a_2$b setLayoutDirection = r1.f_2.a_2.f;
               b2.a_2.n(cardComposer, rowLayoutDirection, setLayoutDirection);
               f_2$a_2$e setViewConfiguration = r1.f_2.a_2.g;
               // For the row, the view configuration goes through androidx.fragment.app.a_2.d,
               // whose result s_2.b takes together with rowContent and two fixed integers; the
               // column writes it with b2.a_2.n instead.
               s_2.b(0, rowContent, androidx.fragment.app.a_2.d(cardComposer, rowViewConfiguration, setViewConfiguration, cardComposer), cardComposer, 2058660585, -678309503);
               w0.h_2 columnModifier = z_2.b(modifierCompanion, 1.0F);
               cardComposer.f(-483455358);
               b0_2 columnMeasurePolicy = w.o_2.a(w.d_2.c, w0.a_2.a_3.l, cardComposer);
               cardComposer.f(-1323940314);
               j2.b_2 columnDensity = (j2.b_2)cardComposer.J(localDensity);
               j2.j_2 columnLayoutDirection = (j2.j_2)cardComposer.J(localLayoutDirection);
               x2_2 columnViewConfiguration = (x2_2)cardComposer.J(localViewConfiguration);
               r0.a_2 columnContent = c2_2.j(columnModifier);
               if (!(cardComposer.v() instanceof k0.d_2)) {
                  o0_2.n();
                  throw null;
               }

               cardComposer.s();
               if (cardComposer.n()) {
                  cardComposer.x(nodeConstructor);
               } else {
                  cardComposer.z();
               }

               cardComposer.u();
               b2.a_2.n(cardComposer, columnMeasurePolicy, setMeasurePolicy);
               b2.a_2.n(cardComposer, columnDensity, setDensity);
               b2.a_2.n(cardComposer, columnLayoutDirection, setLayoutDirection);
               b2.a_2.n(cardComposer, columnViewConfiguration, setViewConfiguration);
               cardComposer.i();
               // Column content starts through s_2.b with a k2_2 wrapping cardComposer, after i().
               s_2.b(0, columnContent, new k2_2<>(cardComposer), cardComposer, 2058660585, -1163856341);
               // The number is turned into text with String.valueOf; for example, a number of 3
               // shows "3".
               String numberText = String.valueOf(cardItem.number);
               // The one padding value of 4 serves both texts, so changing it moves them together.
               float padding = 4;
               w0.h_2 numberPadding = v8.a_2.w(modifierCompanion, padding);
               w0.b_2.a_2 centerHorizontally = w0.a_2.a_3.m;
               Intrinsics.checkNotNullParameter(numberPadding, "<this>");
               // Q combines the padded modifier with a w_2 built from centerHorizontally, and the
               // description repeats the same pattern.
               w0.h_2 numberModifier = numberPadding.Q(new w_2(centerHorizontally));
               var localTypography = j4_2.a_5;
               // The number and description both use style g from the typography local and colour
               // n() from the colours local.
               x1.w_2 numberStyle = ((i4_2)cardComposer.J(localTypography)).g;
               var localColors = k0_2.a_5;
               long textColor = ((j0_2)cardComposer.J(localColors)).n();
               i2.h_2 textAlign = new i2.h_2(3);
               b4_2.b(numberText, numberModifier, textColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, numberStyle, cardComposer, 0, 0, 65016);
               String description = CycleItemFormatter.getDescription(cardItem);
               w0.h_2 descriptionPadding = v8.a_2.w(modifierCompanion, padding);
               Intrinsics.checkNotNullParameter(descriptionPadding, "<this>");
               w0.h_2 descriptionModifier = descriptionPadding.Q(new w_2(centerHorizontally));
               x1.w_2 descriptionStyle = ((i4_2)cardComposer.J(localTypography)).g;
               b4_2.b(description, descriptionModifier, ((j0_2)cardComposer.J(localColors)).n(), 0L, null, null, null, 0L, null, new i2.h_2(3), 0L, 0, false, 0, 0, null, descriptionStyle, cardComposer, 0, 0, 65016);
               // This E, E, F, E, E run follows the column's two texts, an identical run follows
               // the segment bar, and the bar is emitted between the two.
               cardComposer.E();
               cardComposer.E();
               cardComposer.F();
               cardComposer.E();
               cardComposer.E();
               // The segments array from CycleItemFormatter goes straight to
               // SegmentedBreatheLayout.
               Integer[] segments = CycleItemFormatter.getSegments(cardItem);
               // The bar's modifier is built from the inside out: q1_2.g with 0.5F, z_2.b with
               // 2.0F, v8.a_2.w with 8, then y_2.j with 4.0F.
               w0.h_2 segmentsModifier = y_2.j(v8.a_2.w(z_2.b(q1_2.g(modifierCompanion, 0.5F), 2.0F), 8), 4.0F);
               long backgroundColor = b1.z_2.k;
               // The same q() colour is passed for both colour arguments, with backgroundColor
               // from b1.z_2.k and flags 28672 and 32.
               SegmentedBreatheLayout.showLayout(segmentsModifier, ((j0_2)cardComposer.J(localColors)).q(), ((j0_2)cardComposer.J(localColors)).q(), segments, backgroundColor, 0.0F, cardComposer, 28672, 32);
               cardComposer.E();
               cardComposer.E();
               cardComposer.F();
               cardComposer.E();
               cardComposer.E();
            }

            return Unit.INSTANCE;
         }
      }

      // The card takes q1_2.g(..., 1.0F) as its modifier and its body from v8.a_2.o, given a new
      // CardContent on every ItemCard call.
      g0.a(q1_2.g(w0.h_2.a_2.q, 1.0F), null, null, null, null, v8.a_2.o(composer, 1662593128, new CardContent()), composer, 196614, 30);
      x1_2 recomposeScope = composer.W();
      // W() may return null, and in that case no restart is registered.
      if (recomposeScope != null) {
         // Re-runs this composable when its scope is invalidated.
         final class Restart extends ga.i_2 implements fa.p_2 {
            public Restart() {
               super(2);
            }

            @Override
            public final Object l0(Object restartComposerArg, Object restartChangedArg) {
               k0.h_2 restartComposer = (k0.h_2)restartComposerArg;
               ((Number)restartChangedArg).intValue();
               // The rerun passes the resolved onSelect, which stays null when defaults bit 2 was
               // set, together with changed ORed with 1 and the same defaults.
               ItemCardKt.ItemCard(item, onSelect, restartComposer, changed | 1, defaults);
               return Unit.INSTANCE;
            }
         }

         // Assigning d replaces any restart stored there earlier.
         recomposeScope.d = new Restart();
      }

   }

}

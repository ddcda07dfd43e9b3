package app.breathing.stats;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.o0_2;

import app.breathing.utils.TimeFormat;
import app.chart.ChartPanel;

import c0.c2_2;

import com.soltatec.breathing.R;

import f6.z_2;

import i0.b4_2;

import k0.k2_2;
import k0.y2_2;

import p1.b0_2;

import r1.f_2$a_2$a;
import r1.f_2$a_2$b;
import r1.f_2$a_2$c;
import r1.f_2$a_2$e;
import r1.w_2$a;

import w.d_2$j;
import w.j1_2;

import x1.w_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SessionStatsCard extends ga.i_2 implements fa.q_2 {
    /**
     * The only data source for the card: two counts, two times and the candle list for the chart.
     */
    public final ExerciseListViewModel.StatState $stats;

    public SessionStatsCard(ExerciseListViewModel.StatState statState) {
        super(3);
        this.$stats = statState;
    }

    @Override
    public final Object M(Object scope, Object composerObject, Object changedObject) {
        w.q_2 cardScope = (w.q_2) scope;
        k0.h_2 composer = (k0.h_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Same change-bit skip as in ChallengesItem; when it applies, stats is not read at all.
        if ((intValue & 81) == 16 && composer.t()) {
            composer.w();
        } else {
            ExerciseListViewModel.StatState stats = this.$stats;
            composer.f(-483455358);
            w0.h_2.a_2 companion = w0.h_2.a_2.q;
            d_2$j vertical = w.d_2.c;
            w0.b_2.a_2 start = w0.a_2.a_3.l;
            b0_2 measurePolicy = w.o_2.a(vertical, start, composer);
            composer.f(-1323940314);
            // The three lookup keys are kept in locals because the outer node and all three nested
            // nodes read density, layout direction and view configuration with them.
            var densityLocal = f1_2.e_4;
            j2.b_2 density = (j2.b_2) composer.J(densityLocal);
            var layoutDirectionLocal = f1_2.k_3;
            j2.j_2 layoutDirection = (j2.j_2) composer.J(layoutDirectionLocal);
            var viewConfigurationLocal = f1_2.o_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationLocal);
            r1.f_2.f.getClass();
            w_2$a layoutNode = r1.f_2.a_2.b_4;
            r0.a_2 materialized = c2_2.j(companion);
            // Each of the four nodes repeats this check on composer.v() before it starts.
            if (!(composer.v() instanceof k0.d_2)) {
                o0_2.n();
                throw null;
            }
            composer.s();
            if (composer.n())
                composer.x(layoutNode);
            else composer.z();
            composer.u();
            // The four setter keys are hoisted here so that every node binds its measure policy,
            // density, layout direction and view configuration through the same ones.
            f_2$a_2$c setMeasurePolicy = r1.f_2.a_2.e_4;
            b2.a_2.n(composer, measurePolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = r1.f_2.a_2.d_4;
            b2.a_2.n(composer, density, setDensity);
            f_2$a_2$b setLayoutDirection = r1.f_2.a_2.f;
            b2.a_2.n(composer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = r1.f_2.a_2.g;
            // Only the outer node passes its view configuration through
            // androidx.fragment.app.a_2.d; the nested nodes bind it with b2.a_2.n directly.
            b1.s_2.b(0, materialized,
                    androidx.fragment.app.a_2.d(composer, viewConfiguration, setViewConfiguration, composer), composer,
                    2058660585, -1163856341);
            // The same 8 is used twice: for the row's modifier and for the chart's v8.a_2.y call.
            float spacing = 8;
            w0.h_2 paddedModifier = v8.a_2.w(companion, spacing);
            composer.f(693286680);
            // The row's policy comes from j1_2.a with w.d_2.a, unlike the three other nodes, which
            // use w.o_2.a with vertical.
            b0_2 rowMeasurePolicy = j1_2.a(w.d_2.a, w0.a_2.a_3.i, composer);
            composer.f(-1323940314);
            j2.b_2 rowDensity = (j2.b_2) composer.J(densityLocal);
            j2.j_2 rowLayoutDirection = (j2.j_2) composer.J(layoutDirectionLocal);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationLocal);
            r0.a_2 rowMaterialized = c2_2.j(paddedModifier);
            if (!(composer.v() instanceof k0.d_2)) {
                o0_2.n();
                throw null;
            }
            composer.s();
            if (composer.n())
                composer.x(layoutNode);
            else composer.z();
            composer.u();
            b2.a_2.n(composer, rowMeasurePolicy, setMeasurePolicy);
            b2.a_2.n(composer, rowDensity, setDensity);
            b2.a_2.n(composer, rowLayoutDirection, setLayoutDirection);
            b2.a_2.n(composer, rowViewConfiguration, setViewConfiguration);
            // composer.i() appears only in the three nested nodes, just before their content is
            // started.
            composer.i();
            b1.s_2.b(0, rowMaterialized, new k2_2<>(composer), composer, 2058660585,
                    -678309503);
            // The left and right nodes get the same z_2.b(companion, 1.0f), so neither one is set
            // up differently from the other here.
            w0.h_2 modifier = z_2.b(companion, 1.0f);
            composer.f(-483455358);
            b0_2 leftMeasurePolicy = w.o_2.a(vertical, start, composer);
            composer.f(-1323940314);
            j2.b_2 leftDensity = (j2.b_2) composer.J(densityLocal);
            j2.j_2 leftLayoutDirection = (j2.j_2) composer.J(layoutDirectionLocal);
            ViewConfiguration leftViewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationLocal);
            r0.a_2 leftMaterialized = c2_2.j(modifier);
            if (!(composer.v() instanceof k0.d_2)) {
                o0_2.n();
                throw null;
            }
            composer.s();
            if (composer.n())
                composer.x(layoutNode);
            else composer.z();
            composer.u();
            b2.a_2.n(composer, leftMeasurePolicy, setMeasurePolicy);
            b2.a_2.n(composer, leftDensity, setDensity);
            b2.a_2.n(composer, leftLayoutDirection, setLayoutDirection);
            b2.a_2.n(composer, leftViewConfiguration, setViewConfiguration);
            composer.i();
            // Unlike the outer node and the row, the left node calls M on its materialized
            // modifier directly, then opens the two groups passed to b1.s_2.b elsewhere.
            leftMaterialized.M(new k2_2<>(composer), composer, 0);
            composer.f(2058660585);
            composer.f(-1163856341);
            // Values are appended by string concatenation, so counts show in plain decimal. The
            // two times go through TimeFormat.format first.
            String str = c2_2.m(R.string.completed_exercises,
                    composer) + ":  " + stats.getTotalExercises();

            // All four stat lines share style k and a color from c1.g_2.j; only the title below
            // uses style i.
            w_2 textStyle = c1.g_2.l(composer).k;

            long color = c1.g_2.j(composer).s();
            b4_2.b(str, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composer, 0, 0, 65530);
            // The completed-exercises label is followed by a colon and two spaces, and this cycle
            // label by a colon and one space.
            String str2 = c2_2.m(R.string.cycle,
                    composer) + ": " + stats.getTotalCycles();

            w_2 textStyle2 = c1.g_2.l(composer).k;

            long color2 = c1.g_2.j(composer).s();
            b4_2.b(str2, null, color2, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
            // These five calls close the left node before the right node is opened, so the two
            // nodes are siblings inside the row.
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            w0.h_2 modifier2 = z_2.b(companion, 1.0f);
            // The right node differs from the left only by this alignment (n instead of l) and by
            // the texts it holds.
            w0.b_2.a_2 endAlignment = w0.a_2.a_3.n;

            composer.f(-483455358);
            b0_2 rightMeasurePolicy = w.o_2.a(vertical, endAlignment, composer);
            composer.f(-1323940314);
            j2.b_2 rightDensity = (j2.b_2) composer.J(densityLocal);
            j2.j_2 rightLayoutDirection = (j2.j_2) composer.J(layoutDirectionLocal);
            ViewConfiguration rightViewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationLocal);
            r0.a_2 rightMaterialized = c2_2.j(modifier2);
            if (!(composer.v() instanceof k0.d_2)) {
                o0_2.n();
                throw null;
            }
            composer.s();
            if (composer.n())
                composer.x(layoutNode);
            else composer.z();
            composer.u();
            b2.a_2.n(composer, rightMeasurePolicy, setMeasurePolicy);
            b2.a_2.n(composer, rightDensity, setDensity);
            b2.a_2.n(composer, rightLayoutDirection, setLayoutDirection);
            b2.a_2.n(composer, rightViewConfiguration, setViewConfiguration);
            composer.i();
            rightMaterialized.M(new k2_2<>(composer), composer, 0);
            composer.f(2058660585);
            composer.f(-1163856341);
            // getTotalTime() and getMaxHoldTime() go through TimeFormat.format, so their text
            // depends on that method, unlike the counts above.
            String str3 = c2_2.m(R.string.time,
                    composer) + ": " + TimeFormat.format(stats.getTotalTime());

            w_2 textStyle3 = c1.g_2.l(composer).k;

            long color3 = c1.g_2.j(composer).s();
            b4_2.b(str3, null, color3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3,
                    composer, 0, 0, 65530);
            String str4 = c2_2.m(R.string.max_hold_time,
                    composer) + ": " + TimeFormat.format(stats.getMaxHoldTime());

            w_2 textStyle4 = c1.g_2.l(composer).k;

            long color4 = c1.g_2.j(composer).s();
            b4_2.b(str4, null, color4, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, textStyle4, composer, 0, 0, 65530);
            // Ten closing calls follow: the first five close the right node and the next five
            // close the row. Any text emitted after them lands directly in the outer node.
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            // The 16 goes only in the second position, with 0.0f and 2 after it, so the title is
            // spaced differently from the chart below.
            w0.h_2 textMod = v8.a_2.y(companion, 16, 0.0f, 2);

            String title = c2_2.m(R.string.avg_cycle_time,
                    composer);

            w_2 textStyle5 = c1.g_2.l(composer).i;

            long color5 = c1.g_2.j(composer).s();
            b4_2.b(title, textMod, color5, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, textStyle5, composer, 48, 0, 65528);
            // The chart's modifier is f6.l_2.c(companion, 1.0f) followed by v8.a_2.y with spacing.
            // Its data is stats.getCandleList() as it is, with no filtering here.
            ChartPanel.INSTANCE.ChartContent(
                    v8.a_2.y(f6.l_2.c(companion, 1.0f), spacing, 0.0f, 2),
                    stats.getCandleList(), composer, 576, 0);
            // These last five calls close the outer node opened at the top of the else branch.
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Composable card for one Exercise: a title, a segmented phase diagram and a seconds summary
 * stacked in a column, on a card whose colour depends on the exercise category. The card surface
 * gets two actions: SelectItemAction around the fourth parameter and ClearItemAction around the
 * third, each forwarding item. CardContent builds the column by hand, creating or reusing a layout
 * node and closing every group it opens. A recompose block re-enters PhaseCard with the resolved
 * modifier and callbacks.
 */
package app.breathe;

import android.content.Context;

import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.o0_2;
import androidx.compose.ui.platform.x2_2;

import b1.z_2;

import b8.y_2;

import c0.c2_2;
import c0.s2_2;

import app.exercise.Exercise;
import app.exercise.ExerciseTitle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import i0.b4_2;
import i0.g0;
import i0.i4_2;
import i0.j0_2;
import i0.j4_2;
import i0.k0_2;

import androidx.compose.runtime.Composer;
import k0.i_2;
import k0.x1_2;
import k0.y2_2;

import p1.b0_2;

import kotlin.Unit;

import w.d_2$b;
import w.q1_2;

import androidx.compose.ui.Modifier;

public final class PhaseCardKt {
    public static final void PhaseCard(Modifier modifier, Exercise item, Function1<? super Exercise, Unit> function1,
            Function1<? super Exercise, Unit> function12, Composer composer, int changed, int defaults) {
        // A null item is rejected at once, before any group is started.
        Intrinsics.checkNotNullParameter(item, "item");
        i_2 composerStartRestartGroup = k0.h_2.of(composer).q(-1368928587);
        Modifier companion;
        // defaults has one bit per parameter: 1 for the modifier, 2 for item, 4 for the third
        // parameter and 8 for the fourth. An omitted callback becomes null, which both action
        // wrappers treat as a no-op.
        if ((defaults & 1) != 0) {
            companion = Modifier.Companion;
        } else {
            companion = modifier;
        }
        Function1<? super Exercise, Unit> function13 = (defaults & 4) != 0 ? null : function1;
        Function1<? super Exercise, Unit> function14 = (defaults & 8) != 0 ? null : function12;
        long containerColor;
        // The two branches open groups with different keys, so moving an exercise between category
        // 2 and any other category replaces that group's contents instead of reusing them.
        if (item.category == 2) {
            composerStartRestartGroup.startReplaceableGroup(-699391672);
            containerColor = ((j0_2) composerStartRestartGroup.J(k0_2.a_5)).y();
        } else {
            composerStartRestartGroup.startReplaceableGroup(-699391623);
            containerColor = ((j0_2) composerStartRestartGroup.J(k0_2.a_5)).w();
        }
        composerStartRestartGroup.T(false);
        final class CardContent extends Lambda implements Function3 {
            @Override // fa.Function3
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                w.q_2 cardScope = (w.q_2) obj;
                k0.h_2 composer4 = (k0.h_2) obj2;
                int dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Only bits 0, 4 and 6 are checked (mask 81). A value of 16 means just the
                // unchanged bit of the second slot is set, and then a skipping composer skips the
                // card body.
                if ((dirty & 81) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    Modifier.Companion companion2 = Modifier.Companion;
                    Modifier modifierFillMaxWidth = q1_2.g(companion2, 1.0f);
                    // The interaction source is created and stored on first composition. Later
                    // passes get the same instance back, because the stored value is no longer the
                    // empty marker.
                    composer4.startReplaceableGroup(-492369756);
                    Object interactionSource = composer4.rememberedValue();
                    if (interactionSource == Composer.Companion.getEmpty()) {
                        interactionSource = new v.m_2();
                        composer4.updateRememberedValue(interactionSource);
                    }
                    composer4.endReplaceableGroup();
                    // Both action wrappers capture this item, and a new pair is built each time
                    // the card body runs.
                    Modifier modifierClickable = t.t_2.d(modifierFillMaxWidth, (v.l_2) interactionSource,
                            h0.p_2.a(0.0f, composer4, 0, 7), new SelectItemAction(function14, item),
                            new ClearItemAction(function13, item), 188);
                    // The same padding value is used again for the phase diagram's offset, so
                    // changing it moves both.
                    float padding = 8;
                    Modifier modifierPadding = v8.a_2.w(modifierClickable, padding);
                    d_2$b verticalArrangement = w.d_2.e;
                    w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.m;
                    // Inlined column layout: measure policy, node creation and content groups
                    composer4.startReplaceableGroup(-483455358);
                    b0_2 measurePolicy = w.o_2.a(verticalArrangement, horizontalAlignment, composer4);
                    composer4.startReplaceableGroup(-1323940314);
                    j2.b_2 density = (j2.b_2) composer4.J(f1_2.e_4);
                    j2.j_2 layoutDirection = (j2.j_2) composer4.J(f1_2.k_3);
                    x2_2 viewConfiguration = (x2_2) composer4.J(f1_2.o_3);
                    r1.w_2$a constructor = r1.f_2.a_2.b_4;
                    r0.a_2 materializer = c2_2.j(modifierPadding);
                    // The node steps below run only when composer4.v() is a k0.d_2. Otherwise
                    // o0_2.n() is called and the branch ends by throwing.
                    if (!(composer4.v() instanceof k0.d_2)) {
                        o0_2.n();
                        throw null;
                    }
                    composer4.startReusableNode();
                    // A node is constructed only while inserting; later passes reuse the existing
                    // one. Either way, measurePolicy, density and layoutDirection are then handed
                    // to b2.a_2.n.
                    if (composer4.getInserting()) {
                        composer4.createNode(constructor);
                    } else {
                        composer4.useNode();
                    }
                    composer4.disableReusing();
                    b2.a_2.n(composer4, measurePolicy, r1.f_2.a_2.e_4);
                    b2.a_2.n(composer4, density, r1.f_2.a_2.d_4);
                    b2.a_2.n(composer4, layoutDirection, r1.f_2.a_2.f);
                    b1.s_2.b(0, materializer,
                            androidx.fragment.app.a_2.d(composer4, viewConfiguration, r1.f_2.a_2.g, composer4),
                            composer4, 2058660585, -1163856341);
                    // The title comes from ExerciseTitle.of, using the Context read from
                    // LocalContext.
                    String description = ExerciseTitle.of(item,
                            (Context) composer4.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
                    var localTypography = j4_2.a_5;
                    x1.w_2 descriptionStyle = ((i4_2) composer4.J(localTypography)).h;
                    var localColors = k0_2.a_5;
                    long descriptionColor = z_2.b(((j0_2) composer4.J(localColors)).n(), 0.6f);
                    b4_2.b(description, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, descriptionStyle, composer4, 0, 0, 65530);
                    // Index order is inhale, hold-in, exhale, hold-out, the same order
                    // PhasesCanvas reads, and showLayout receives the array that way.
                    Integer[] durations = new Integer[4];
                    durations[0] = item.inhaleTime;
                    durations[1] = item.holdInTime;
                    durations[2] = item.exhaleTime;
                    durations[3] = item.holdOutTime;
                    Modifier modifierPhases = y_2.j(v8.a_2.y(f6.l_2.c(companion2, 1.0f), 0.0f, padding, 1), 1.7f);
                    long transparent = z_2.k;
                    SegmentedBreatheLayout.showLayout(w0.h_2.of(modifierPhases), ((j0_2) composer4.J(localColors)).q(),
                            ((j0_2) composer4.J(localColors)).q(), durations, transparent, 0.0f, composer4, 28672,
                            32);
                    // Each duration is divided by 1000 with integer truncation, so 4000, 7000,
                    // 8000 and 1500 give "4:7:8:1".
                    String times = item.inhaleTime / 1000 + ":" + item.holdInTime / 1000 + ":"
                            + item.exhaleTime / 1000 + ":" + item.holdOutTime / 1000;
                    x1.w_2 timesStyle = ((i4_2) composer4.J(localTypography)).o;
                    b4_2.b(times, null, z_2.b(((j0_2) composer4.J(localColors)).n(), 0.5f), 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, timesStyle, composer4, 0, 0, 65530);
                    // These four group ends and endNode must balance the group and node starts
                    // above. Adding a start without its matching end, or the reverse, unbalances
                    // the composer's groups.
                    composer4.endReplaceableGroup();
                    composer4.endReplaceableGroup();
                    composer4.endNode();
                    composer4.endReplaceableGroup();
                    composer4.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }

            public CardContent() {
                super(3);
            }
        }
        // The card receives the shape from b0.f_2.a(8) and the category-based colour through
        // s2_2.k. (changed & 14) forwards only the modifier's slot, and 196608 puts 6 into the
        // sixth slot, the content lambda's.
        g0.a(companion, b0.f_2.a(8), s2_2.k(containerColor, composerStartRestartGroup, 32768, 14), null, null,
                v8.a_2.o(composerStartRestartGroup, -1515946585, new CardContent()), composerStartRestartGroup,
                (changed & 14) | 196608, 24);
        // As in MainPhasesWidget, the d field of the scope from W() gets a block that calls
        // PhaseCard again with changed | 1. It passes function13 and function14, which are already
        // null if they were omitted.
        x1_2 recomposeScope = composerStartRestartGroup.W();
        if (recomposeScope != null) {
            final Modifier modifier2 = companion;
            final class RecomposeBlock extends Lambda implements Function2 {
                @Override // fa.Function2
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    PhaseCardKt.PhaseCard(modifier2, item, function13, function14, composer2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RecomposeBlock() {
                    super(2);
                }
            }
            recomposeScope.d = new RecomposeBlock();
        }
    }
}

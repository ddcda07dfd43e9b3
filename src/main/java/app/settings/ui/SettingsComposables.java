/*
 * Builds one settings row from two composables. SettingsClickableItem lays out a row sized with
 * minHeight 72 whose own modifier carries onClick, and places an optional leading icon box, the
 * text block and an optional trailing icon box. The text block is SettingsItemLabel, which emits
 * the title and, only for a non-blank subtitle, a spacer and the subtitle with a theme-dependent
 * alpha. Both functions turn the caller's changed and defaults masks into per-argument change bits
 * and skip their body when every argument reads as unchanged and t() allows it. They also hand
 * W()'s result a lambda that calls them again.
 */
package app.settings.ui;

import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.o0_2;
import androidx.compose.ui.platform.x2_2;

import c0.c2_2;

import e6.z1_2;

import f6.z_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import i0.b4_2;
import i0.i4_2;
import i0.j0_2;
import i0.j4_2;
import i0.k0_2;

import j2.j_2;

import k0.x1_2;
import androidx.compose.runtime.CompositionLocal;

import p1.b0_2;

import r1.f_2$a_2$a;
import r1.f_2$a_2$b;
import r1.f_2$a_2$c;
import r1.f_2$a_2$e;
import r1.w_2$a;

import t.t_2;

import v.m_2;

import kotlin.Unit;

import w.d_2$b;
import w.j1_2;
import w.o_2;
import w.q1_2;
import w.r1_2;
import w.w1_2;
import kotlin.text.StringsKt;

public final class SettingsComposables {
    /**
     * modifier, title and onClick must be non-null. subtitle, trailingIcon and leadingIcon may be
     * null, and they are forced to null when defaults has bit 4, 16 or 32 set. changed carries
     * three bits per argument, in parameter order starting at bit 1, plus bit 0, which blocks
     * skipping when set.
     */
    public static final void SettingsClickableItem(w0.h_2 modifier, final String title, final String subtitle, final Function0<Unit> onClick, final Function2<? super k0.h_2, ? super Integer, Unit> trailingIcon, final Function2<? super k0.h_2, ? super Integer, Unit> leadingIcon, k0.h_2 composer, int changed, int defaults) {
        int flags = changed;
        String resolvedSubtitle = subtitle;
        Function2<? super k0.h_2, ? super Integer, Unit> resolvedTrailingIcon = trailingIcon;
        Function2<? super k0.h_2, ? super Integer, Unit> resolvedLeadingIcon = leadingIcon;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        k0.i_2 $composer = composer.q(-1244491478);
        // Track which arguments changed so the group can be skipped
        if ((defaults & 1) != 0) {
            // Slot masks are 14, 112, 896, 7168, 57344 and 458752 for the six arguments in order.
            // A defaulted argument gets slot value 6 shifted into place, e.g. 48 for title.
            // Otherwise, if the caller left the slot at 0, I() or m() picks 4 when true and 2 when
            // false (32 or 16 for title). A non-zero slot from the caller is kept.
            flags = changed | 6;
        } else if ((changed & 14) == 0) {
            flags = ($composer.I(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= $composer.I(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            flags |= 384;
        } else if ((changed & 896) == 0) {
            flags |= $composer.I(subtitle) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            flags |= 3072;
        } else if ((changed & 7168) == 0) {
            flags |= $composer.m(onClick) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            flags |= 24576;
        } else if ((changed & 57344) == 0) {
            flags |= $composer.m(trailingIcon) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            flags |= 196608;
        } else if ((changed & 458752) == 0) {
            flags |= $composer.m(leadingIcon) ? 131072 : 65536;
        }
        // 374491 keeps bit 0 and the low and high bit of each slot, so the result equals 74898
        // only when bit 0 is clear and every slot reads 2 or 6. Six slots at 2 give 2 + 16 + 128 +
        // 1024 + 8192 + 65536 = 74898, and w() replaces the body if t() also returns true. Any
        // slot at 4 or 0 forces the body to run.
        if ((374491 & flags) == 74898 && $composer.t()) {
            $composer.w();
        } else {
            // Nulling happens after the skip check and depends only on the defaults bits, so a
            // non-null subtitle passed together with defaults bit 4 is still dropped.
            if ((defaults & 4) != 0) {
                resolvedSubtitle = null;
            }
            if ((defaults & 16) != 0) {
                resolvedTrailingIcon = null;
            }
            if ((defaults & 32) != 0) {
                resolvedLeadingIcon = null;
            }
            float minHeight = 72;
            w0.h_2 sizedModifier = q1_2.c(modifier, 0.0F, minHeight, 1);
            $composer.f(-492369756);
            // An m_2 is created only when d0() yields the k0.h_2.a_2.a marker, and it is then
            // passed to L0. Otherwise the object d0() returns is used as the interaction source of
            // the clickable modifier.
            Object interactionSource = $composer.d0();
            if (interactionSource == k0.h_2.a_2.a) {
                interactionSource = new m_2();
                $composer.L0(interactionSource);
            }
            $composer.T(false);
            // onClick is bound to the row's own modifier, after the minimum-height step, not to
            // either icon box.
            w0.h_2 clickableModifier = t_2.d(sizedModifier, (v.l_2) interactionSource, h0.p_2.a(0.0F, $composer, 0, 7), null, onClick, 252);
            $composer.f(693286680);
            b0_2 rowPolicy = j1_2.a(w.d_2.a, w0.a_2.a_3.i, $composer);
            $composer.f(-1323940314);
            // The locals and the values read from them are kept in variables because each icon box
            // below reads the same three locals again.
            CompositionLocal<?> localDensity = f1_2.e_4;
            j2.b_2 density = (j2.b_2) $composer.J(localDensity);
            CompositionLocal<?> localLayoutDirection = f1_2.k_3;
            j_2 layoutDirection = (j_2) $composer.J(localLayoutDirection);
            CompositionLocal<?> localViewConfiguration = f1_2.o_3;
            x2_2 viewConfiguration = (x2_2) $composer.J(localViewConfiguration);
            r1.f_2.f.getClass();
            w_2$a nodeFactory = r1.f_2.a_2.b_4;
            r0.a_2 materializerOf = c2_2.j(clickableModifier);
            // When the composer's a_5 is not a k0.d_2, o0_2.n() runs and then throw null, which in
            // Java raises NullPointerException, so no node is created.
            if (!($composer.a_5 instanceof k0.d_2)) {
                o0_2.n();
                throw null;
            }
            $composer.s();
            if ($composer.L) {
                $composer.x(nodeFactory);
            } else {
                $composer.z();
            }
            $composer.u();
            // The four setters are held in locals so both icon boxes pass the same ones to
            // eb.c_2.a.
            f_2$a_2$c setMeasurePolicy = r1.f_2.a_2.e_4;
            b2.a_2.n($composer, rowPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = r1.f_2.a_2.d_4;
            b2.a_2.n($composer, density, setDensity);
            f_2$a_2$b setLayoutDirection = r1.f_2.a_2.f;
            b2.a_2.n($composer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = r1.f_2.a_2.g;
            androidx.activity.result.a_2.e(0, materializerOf, z1_2.b($composer, viewConfiguration, setViewConfiguration, $composer), $composer, 2058660585, -678309503);
            float horizontalPadding = resolvedLeadingIcon == null ? SettingsDimens.noIconSpacing : SettingsDimens.iconSpacing;
            $composer.f(-1016717344);
            // Only a non-null leadingIcon produces a box; its modifier comes from the
            // SettingsDimens values, not from modifier.
            if (resolvedLeadingIcon != null) {
                float iconStart = SettingsDimens.iconStart;
                w0.h_2 iconSizeModifier = q1_2.l(iconStart + SettingsDimens.iconTop, horizontalPadding, 0.0F, 12);
                float iconBottom = SettingsDimens.iconBottom;
                w0.h_2 iconModifier = v8.a_2.A(iconSizeModifier, iconStart, iconBottom, 0.0F, iconBottom, 4);
                w0.b_2 iconAlignment = w0.a_2.a_3.d;
                $composer.f(733328855);
                b0_2 boxPolicy = w.h_2.c(iconAlignment, false, $composer);
                $composer.f(-1323940314);
                j2.b_2 iconDensity = (j2.b_2) $composer.J(localDensity);
                j_2 iconLayoutDirection = (j_2) $composer.J(localLayoutDirection);
                x2_2 iconViewConfig = (x2_2) $composer.J(localViewConfiguration);
                r0.a_2 materializerOf2 = c2_2.j(iconModifier);
                if (!($composer.a_5 instanceof k0.d_2)) {
                    o0_2.n();
                    throw null;
                }
                $composer.s();
                if ($composer.L) {
                    $composer.x(nodeFactory);
                } else {
                    $composer.z();
                }
                $composer.u();
                androidx.activity.result.a_2.e(0, materializerOf2,
                        eb.c_2.a($composer, boxPolicy, setMeasurePolicy, $composer, iconDensity, setDensity, $composer, iconLayoutDirection, setLayoutDirection, $composer, iconViewConfig, setViewConfiguration, $composer), $composer, 2058660585,
                        -2137368960);
                // Moves the leadingIcon slot (bits 16 to 18) down to bits 1 to 3 as the icon's own
                // change bits, e.g. 131072 becomes 4.
                resolvedLeadingIcon.invoke($composer, (flags >> 15) & 14);
                $composer.T(false);
                $composer.T(false);
                $composer.T(true);
                $composer.T(false);
                $composer.T(false);
            }
            $composer.T(false);
            // The label's modifier starts from w0.h_2.a_2.q rather than from modifier, so the
            // caller's modifier shapes only the row.
            w0.h_2 labelModifier = v8.a_2.A(z_2.b(w0.h_2.a_2.q, 1.0F), 16, 0.0F, 8, 0.0F, 10);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(labelModifier, "<this>");
            // flags & 112 and flags & 896 pass unchanged because title and subtitle occupy the
            // same slots in both functions. Slot 0 stays 0 because the label's modifier is freshly
            // built.
            SettingsItemLabel(labelModifier.Q(new w1_2()), title, resolvedSubtitle, $composer, (flags & 896) | (flags & 112), 0);
            if (resolvedTrailingIcon != null) {
                // The same minHeight of 72 is reused as the second argument of the trailing box's
                // r1_2.
                w0.h_2 trailingModifier = v8.a_2.A(new r1_2(0.0F, minHeight, 0.0F, Float.NaN, 5), 0.0F, 0.0F, 24, 0.0F, 11);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(trailingModifier, "<this>");
                w0.h_2 weightedModifier = trailingModifier.Q(new w1_2());
                w0.b_2 trailingAlignment = w0.a_2.a_3.d;
                $composer.f(733328855);
                b0_2 boxPolicy2 = w.h_2.c(trailingAlignment, false, $composer);
                $composer.f(-1323940314);
                j2.b_2 trailingDensity = (j2.b_2) $composer.J(localDensity);
                j_2 trailingLayoutDirection = (j_2) $composer.J(localLayoutDirection);
                x2_2 trailingViewConfig = (x2_2) $composer.J(localViewConfiguration);
                r0.a_2 materializerOf3 = c2_2.j(weightedModifier);
                if (!($composer.a_5 instanceof k0.d_2)) {
                    o0_2.n();
                    throw null;
                }
                $composer.s();
                if ($composer.L) {
                    $composer.x(nodeFactory);
                } else {
                    $composer.z();
                }
                $composer.u();
                androidx.activity.result.a_2.e(0, materializerOf3,
                        eb.c_2.a($composer, boxPolicy2, setMeasurePolicy, $composer, trailingDensity, setDensity, $composer, trailingLayoutDirection, setLayoutDirection, $composer, trailingViewConfig, setViewConfiguration, $composer), $composer, 2058660585,
                        -2137368960);
                // Moves the trailingIcon slot (bits 13 to 15) down to bits 1 to 3, e.g. 16384
                // becomes 4.
                resolvedTrailingIcon.invoke($composer, (flags >> 12) & 14);
                $composer.T(false);
                $composer.T(false);
                $composer.T(true);
                $composer.T(false);
                $composer.T(false);
            }
            androidx.activity.result.e_2.d($composer, false, false, true, false);
            $composer.T(false);
        }
        // The lambda stored in d calls SettingsClickableItem again with the original changed and
        // defaults, so defaulted arguments are nulled the same way on that call.
        x1_2 endRestartGroup = $composer.W();
        if (endRestartGroup != null) {
            // The resolved variables are reassigned after declaration, and a Java local class may
            // capture only effectively final locals, so they are copied first.
            String safeSubtitle = resolvedSubtitle;
            Function2<? super k0.h_2, ? super Integer, Unit> safeTrailingIcon = resolvedTrailingIcon;
            Function2<? super k0.h_2, ? super Integer, Unit> safeLeadingIcon = resolvedLeadingIcon;
            // Re-runs this composable with the same arguments on recomposition
            final class ClickableItemRestart extends kotlin.jvm.internal.Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object unused) {
                    k0.h_2 $composer2 = (k0.h_2) composerArg;
                    ((Number) unused).intValue();
                    // changed | 1 sets bit 0, which mask 374491 includes, so a restarted call
                    // never takes the skip branch.
                    SettingsComposables.SettingsClickableItem(modifier, title, safeSubtitle, onClick, safeTrailingIcon, safeLeadingIcon, $composer2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public ClickableItemRestart() {
                    super(2);
                }
            }
            endRestartGroup.d = new ClickableItemRestart();
        }
    }

    /**
     * title must be non-null; subtitle may be null and is forced to null by defaults bit 4. Slots
     * are 14 for modifier, 112 for title and 896 for subtitle, filled the same way as in
     * SettingsClickableItem.
     */
    public static final void SettingsItemLabel(w0.h_2 modifier, final String title, String subtitle, k0.h_2 composer, int changed, int defaults) {
        int flags = changed;
        int i;
        String resolvedSubtitle = subtitle;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        k0.i_2 $composer = composer.q(-1938179749);
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 14) == 0) {
            flags = ($composer.I(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= $composer.I(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            flags |= 384;
        } else if ((changed & 896) == 0) {
            flags |= $composer.I(subtitle) ? 256 : 128;
        }
        // 731 keeps bit 0 and the low and high bit of the three slots. All three at 2 give 2 + 16
        // + 128 = 146, so the body is skipped when t() also returns true.
        if ((flags & 731) == 146 && $composer.t()) {
            $composer.w();
        } else {
            if ((defaults & 4) != 0) {
                resolvedSubtitle = null;
            }
            d_2$b arrangement = w.d_2.e;
            int columnFlags = flags & 14 | 48;
            $composer.f(-483455358);
            b0_2 measurePolicy = o_2.a(arrangement, w0.a_2.a_3.l, $composer);
            $composer.f(-1323940314);
            j2.b_2 density = (j2.b_2) $composer.J(f1_2.e_4);
            j_2 layoutDirection = (j_2) $composer.J(f1_2.k_3);
            x2_2 viewConfiguration = (x2_2) $composer.J(f1_2.o_3);
            r1.f_2.f.getClass();
            w_2$a nodeFactory = r1.f_2.a_2.b_4;
            r0.a_2 materializerOf = c2_2.j(modifier);
            int dirty = (columnFlags << 3 & 112) << 9 & 7168 | 6;
            if (!($composer.a_5 instanceof k0.d_2)) {
                o0_2.n();
                throw null;
            }
            $composer.s();
            if ($composer.L) {
                $composer.x(nodeFactory);
            } else {
                $composer.z();
            }
            $composer.u();
            b2.a_2.n($composer, measurePolicy, r1.f_2.a_2.e_4);
            b2.a_2.n($composer, density, r1.f_2.a_2.d_4);
            b2.a_2.n($composer, layoutDirection, r1.f_2.a_2.f);
            materializerOf.M(z1_2.b($composer, viewConfiguration, r1.f_2.a_2.g, $composer), $composer, dirty >> 3 & 112);
            $composer.f(2058660585);
            $composer.f(-1163856341);
            if ((dirty >> 9 & 14 & 11) == 2 && $composer.t() || ((columnFlags >> 6 & 112 | 6) & 81) == 16 && $composer.t()) {
                $composer.w();
            } else {
                w0.h_2.a_2 modifierCompanion = w0.h_2.a_2.q;
                CompositionLocal<?> localColors = k0_2.a_5;
                // Title and subtitle both start from the n() color of the k0_2.a_5 local; only the
                // subtitle gets an alpha.
                long titleColor = ((j0_2) $composer.J(localColors)).n();
                CompositionLocal<?> localTypography = j4_2.a_5;
                // (flags >> 3) & 14 moves title's slot into slot 0 for b4_2.b, and 48 gives the
                // second argument, modifierCompanion, slot value 6. For example, a title slot of
                // 32 becomes 4, so 52 is passed.
                b4_2.b(title, modifierCompanion, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((i4_2) $composer.J(localTypography)).h, $composer, (flags >> 3) & 14 | 48, 0, 65528);
                // 0 when there is a non-blank subtitle to show
                if (resolvedSubtitle != null && !StringsKt.isBlank(resolvedSubtitle)) {
                    i = 0;
                } else {
                    i = 1;
                }
                // A subtitle of only spaces counts as absent, so neither the b2.a_2.a spacer nor
                // the subtitle text is emitted.
                if (i == 0) {
                    b2.a_2.a(q1_2.i(modifierCompanion, 4), $composer, 6);
                    long subtitleColor = ((j0_2) $composer.J(localColors)).n();
                    $composer.f(1999054879);
                    $composer.f(-1528360391);
                    long backgroundColor = ((b1.z_2) $composer.J(e0.e_2.a_5)).a;
                    boolean isDarkTheme = (Boolean) ((e0.b_2) $composer.J(e0.c_2.a_5)).m.getValue();
                    double luminance = b1.b0_2.k(backgroundColor);
                    // When isDarkTheme is true, luminance above 0.5 picks 0.74; when it is false,
                    // luminance below 0.5 picks 0.74. Every other case, including exactly 0.5,
                    // gets 0.6. For example, isDarkTheme false with luminance 0.2 gives 0.74, and
                    // with 0.9 gives 0.6.
                    float subtitleAlpha = (isDarkTheme ? luminance > 0.5d : luminance < 0.5d) ? 0.74f : 0.6f;
                    $composer.T(false);
                    $composer.T(false);
                    // (flags >> 6) & 14 moves the subtitle slot into slot 0, e.g. 256 becomes 4.
                    b4_2.b(resolvedSubtitle, null, b1.z_2.b(subtitleColor, subtitleAlpha), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((i4_2) $composer.J(localTypography)).i, $composer, (flags >> 6) & 14, 0, 65530);
                }
            }
            androidx.activity.result.e_2.d($composer, false, false, true, false);
            $composer.T(false);
        }
        x1_2 endRestartGroup = $composer.W();
        if (endRestartGroup != null) {
            // resolvedSubtitle is reassigned, and a local class may capture only effectively final
            // locals, so it is copied first.
            String safeSubtitle = resolvedSubtitle;
            // Re-runs this composable with the same arguments on recomposition
            final class ItemLabelRestart extends kotlin.jvm.internal.Lambda implements Function2 {
                ItemLabelRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object unused) {
                    k0.h_2 $composer2 = (k0.h_2) composerArg;
                    ((Number) unused).intValue();
                    // changed | 1 sets bit 0, which mask 731 includes, so a restarted call always
                    // runs its body.
                    SettingsComposables.SettingsItemLabel(modifier, title, safeSubtitle, $composer2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new ItemLabelRestart();
        }
    }
}

/*
 * Renders the premium purchase screen as composable functions that pass a composer and change-bit
 * masks down the call chain. PremiumScreen fills in omitted arguments, hands t1_2.a a content
 * lambda that receives the padding, and keeps a boolean flag that its dismiss lambda clears.
 * PremiumContent reads the view model's purchases and uiState LiveData through d1.c_2.m and picks
 * the product whose sku is "premium". It then lays out a title bar, an animation from the
 * girl_yoga raw resource and, when that product exists, a card whose click runs PurchaseAction.
 * Each of the three functions stores a lambda that calls it again with changed | 1 whenever W()
 * returns a scope.
 */
package app.billing;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.j0_2;
import androidx.compose.ui.platform.o0_2;
import androidx.lifecycle.LiveData;

import b1.s_2;
import b1.z_2;

import b8.y_2;

import c0.c2_2;
import c0.s2_2;

import e6.z1_2;

import entitlement.PremiumEntitlement;

import i0.b4_2;
import i0.d4_2;
import i0.g0;
import i0.i4_2;
import i0.j4_2;
import i0.k0_2;
import i0.t1_2;

import j2.j_2;

import java.util.Iterator;
import java.util.List;

import k0.d0_2;
import k0.h_2;
import k0.i_2;
import k0.j1_2;
import k0.m1_2;
import k0.x1_2;
import k0.x2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import model.AugmentedSkuDetails;

import n3.k_2;

import p1.b0_2;

import r1.f_2$a_2$a;
import r1.f_2$a_2$b;
import r1.f_2$a_2$c;
import r1.f_2$a_2$e;
import r1.w_2$a;

import s.m0_2;

import t.t_2;

import v4.m_2;
import v4.n_2;

import w.d_2$b;
import w.d_2$j;
import w.e1_2;
import w.o_2;
import w.q1_2;
import w.w_2;

/**
 * Has no fields; all state lives in locals, captured lambdas and values handed to the composer.
 */
public final class PremiumScreenKt {
    /**
     * The premium screen.
     *
     * @param navigator used for dismissing the screen
     * @param savedInstanceState passed through on recomposition
     */
    public static final void PremiumScreen(BillingViewModel viewModel, k_2 navigator, Bundle savedInstanceState,
            h_2 composer, int changed, int defaults) {
        i_2 restartComposer = composer.q(-1223908381);
        // Bit 0 of defaults marks viewModel as omitted, bit 1 navigator and bit 2
        // savedInstanceState; an omitted viewModel also sets bit 1 (value 2) of dirty.
        int viewModelDefault = defaults & 1;
        int dirty;
        if (viewModelDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        int navigatorDefault = defaults & 2;
        BillingViewModel currentViewModel;
        k_2 currentNavigator;
        Bundle currentState;
        // The body is skipped only when all three arguments are omitted, the masked dirty bits
        // equal 18 and t() reports true. Example: changed 0 and defaults 7 give dirty 2, the
        // navigator bit adds 0x10 for 18, and 18 & 0x5b stays 18, so the outcome then rests on t()
        // alone.
        if ((defaults & 7) == 7 && ((navigatorDefault != 0 ? dirty | 0x10 : dirty) & 0x5b) == 18
                && restartComposer.t()) {
            // On skip the incoming arguments are kept as they are, so the restart lambda below
            // passes them on unchanged.
            restartComposer.w();
            currentViewModel = viewModel;
            currentNavigator = navigator;
            currentState = savedInstanceState;
        } else {
            restartComposer.x0();
            k_2 resolvedNavigator;
            // Bit 0 of changed is set by the restart lambda; when it is set and a0() is false the
            // passed values are kept, so a view model created on an earlier pass is reused rather
            // than replaced.
            if ((changed & 1) != 0 && !restartComposer.a0()) {
                restartComposer.w();
                currentViewModel = viewModel;
                resolvedNavigator = navigator;
                currentState = savedInstanceState;
            } else {
                if (viewModelDefault != 0) {
                    // A fresh BillingViewModel is built each time this branch runs with the
                    // viewModel omitted.
                    currentViewModel = new BillingViewModel();
                } else {
                    currentViewModel = viewModel;
                }
                if (navigatorDefault != 0) {
                    // An omitted navigator stays null; every use of it in this file checks for
                    // null before calling j().
                    resolvedNavigator = null;
                } else {
                    resolvedNavigator = navigator;
                }
                if ((defaults & 4) != 0) {
                    currentState = null;
                } else {
                    currentState = savedInstanceState;
                }
            }
            restartComposer.U();
            w0.h_2 scaffoldModifier = q1_2.e(w0.h_2.a_2.q, 1.0F);
            // Copies into final locals because the local classes below can only capture
            // effectively final variables, and the resolved values are assigned in several
            // branches.
            BillingViewModel contentViewModel = currentViewModel;
            k_2 contentNavigator = resolvedNavigator;

            // Content lambda for t1_2.a: receives an e1_2 padding value and forwards it, with the
            // resolved view model and navigator, to PremiumContent.
            final class PremiumScreenContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                    e1_2 padding = (e1_2) paddingArg;
                    h_2 contentComposer = (h_2) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "it");
                    // If the caller left the padding's change bits (mask 0xe) empty, they are
                    // filled from I(padding): 4 when it reports a change, 2 otherwise.
                    if ((contentChanged & 0xe) == 0) {
                        contentChanged |= contentComposer.I(padding) ? 4 : 2;
                    }
                    // When the bits were filled above with 4, bit 1 stays clear, so the masked
                    // value cannot equal 18 and PremiumContent always runs in that case.
                    if ((contentChanged & 0x5b) == 18 && contentComposer.t()) {
                        contentComposer.w();
                    } else {
                        m1_2 compositionMarker = d0_2.a;
                        // Shifts the padding bits six places into the third argument's slot and
                        // ORs 0x48; e.g. 4 becomes 4 << 6 = 0x100, kept by the 0x380 mask, then
                        // 0x148. The trailing 0 means no argument is treated as omitted, so the
                        // navigator passes through as given, even when null.
                        PremiumScreenKt.PremiumContent(contentViewModel, contentNavigator, padding, contentComposer,
                                contentChanged << 6 & 0x380 | 0x48, 0);
                    }
                    return Unit.INSTANCE;
                }

                public PremiumScreenContent() {
                    super(3);
                }
            }
            Object content = v8.a_2.o(restartComposer, 683538674, new PremiumScreenContent());
            k_2 dismissNavigator = resolvedNavigator;
            t1_2.a(scaffoldModifier, null, null, null, null, 1, 0L, 0L, null, content, restartComposer, 805306374, 478);
            // The flag holder is built only when d0() returns the h_2.a_2.a sentinel, starting at
            // TRUE and stored with L0; any other value from d0() is used as the holder.
            restartComposer.f(-492369756);
            Object rememberedValue = restartComposer.d0();
            if (rememberedValue == h_2.a_2.a) {
                rememberedValue = m0_2.l(Boolean.TRUE);
                restartComposer.L0(rememberedValue);
            }
            restartComposer.T(false);
            j1_2 mutableState = (j1_2) rememberedValue;

            // Dismiss lambda: clears the flag first, then calls j() on the navigator if there is
            // one, so the flag reads FALSE after a run even with a null navigator.
            final class PremiumScreenDismiss extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    mutableState.setValue(Boolean.FALSE);
                    k_2 target = dismissNavigator;
                    if (target != null) {
                        target.j();
                    }
                    return Unit.INSTANCE;
                }

                public PremiumScreenDismiss() {
                    super(0);
                }
            }
            // b.a_2.a receives the flag's current value on each pass together with a newly built
            // dismiss lambda.
            b.a_2.a((Boolean) mutableState.getValue(), new PremiumScreenDismiss(), restartComposer, 0, 0);
            // The restart lambda receives the navigator after default resolution.
            currentNavigator = dismissNavigator;
        }
        x1_2 scope = restartComposer.W();
        // W() may return null; the restart lambda is stored only when it returns a scope.
        if (scope != null) {
            BillingViewModel restartViewModel = currentViewModel;
            k_2 restartNavigator = currentNavigator;
            Bundle restartState = currentState;

            final class PremiumScreenRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h_2 restartedComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-calls with the same defaults mask but changed | 1, so the next pass takes
                    // the keep-the-passed-values branch when a0() is false instead of building a
                    // new view model.
                    PremiumScreenKt.PremiumScreen(restartViewModel, restartNavigator, restartState, restartedComposer,
                            changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public PremiumScreenRestart() {
                    super(2);
                }
            }
            scope.d = new PremiumScreenRestart();
        }
    }

    public static final void PremiumContent(BillingViewModel viewModel, k_2 navigator, e1_2 paddingValues,
            h_2 composer, int changed, int defaults) {
        // Both checks throw NullPointerException for a null viewModel or paddingValues before any
        // composer call.
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        i_2 restartComposer = composer.q(-1336144357);
        PremiumEntitlement noEntitlement = null;
        k_2 currentNavigator;
        // Bit 1 of defaults marks the navigator as omitted; PremiumScreen passes 0, so from there
        // the navigator argument is used as given.
        if ((defaults & 2) != 0) {
            currentNavigator = null;
        } else {
            currentNavigator = navigator;
        }
        LiveData<List<AugmentedSkuDetails>> purchases = viewModel.purchases;
        restartComposer.f(882992378);
        x2_2 purchasesState;
        // A null purchases LiveData leaves purchasesState null, which later yields no premium
        // product and no card.
        if (purchases == null) {
            purchasesState = null;
        } else {
            purchasesState = d1.c_2.m(purchases, restartComposer);
        }
        restartComposer.T(false);
        LiveData<PremiumEntitlement> uiState = viewModel.uiState;
        restartComposer.f(882992445);
        x2_2 uiStateState;
        // Likewise a null uiState leaves uiStateState null, which counts as not premium further
        // down.
        if (uiState == null) {
            uiStateState = null;
        } else {
            uiStateState = d1.c_2.m(uiState, restartComposer);
        }
        restartComposer.T(false);
        // Looks up the "premium" product among the loaded SKU details.
        Iterable skuList;
        AugmentedSkuDetails premiumSku;
        // The search stops at the first element whose sku equals "premium"; areEqual tolerates a
        // null sku, and running off the end sets item to null, so premiumSku ends up null.
        if (purchasesState != null && (skuList = (List) purchasesState.getValue()) != null) {
            Iterator iterator = skuList.iterator();
            Object item;
            do {
                if (!iterator.hasNext()) {
                    item = null;
                    break;
                }
                item = iterator.next();
            } while (!Intrinsics.areEqual(((AugmentedSkuDetails) item).sku, "premium"));
            premiumSku = (AugmentedSkuDetails) item;
        } else {
            premiumSku = null;
        }
        w0.h_2 modifier = w0.h_2.a_2.q;
        // paddingValues enters the layout only here, on the outermost column's modifier.
        w0.h_2 columnModifier = v8.a_2.v(q1_2.e(modifier, 1.0F), paddingValues);
        d_2$j columnArrangement = w.d_2.c;
        // outerAlignment is reused later for the premium label and the card, so changing it moves
        // those too.
        w0.b_2.a_2 outerAlignment = w0.a_2.a_3.m;
        restartComposer.f(-483455358);
        b0_2 measurePolicy = o_2.a(columnArrangement, outerAlignment, restartComposer);
        restartComposer.f(-1323940314);
        // The three locals read through J are kept so the nested columns below read the same f1_2
        // entries.
        var densityLocal = f1_2.e_4;
        j2.b_2 density = (j2.b_2) restartComposer.J(densityLocal);
        var layoutDirectionLocal = f1_2.k_3;
        j_2 layoutDirection = (j_2) restartComposer.J(layoutDirectionLocal);
        var viewConfigurationLocal = f1_2.o_3;
        androidx.compose.ui.platform.x2_2 viewConfiguration =
                (androidx.compose.ui.platform.x2_2) restartComposer.J(viewConfigurationLocal);
        r1.f_2.f.getClass();
        w_2$a nodeFactory = r1.f_2.a_2.b_4;
        r0.a_2 materializer = c2_2.j(columnModifier);
        // Each column repeats one sequence: the a_5 type check, s(), then x(nodeFactory) when L is
        // true or z() otherwise, then u() and the setters for measure policy, density, layout
        // direction and view configuration. If o0_2.n() returns, throw null raises
        // NullPointerException.
        if (!(restartComposer.a_5 instanceof k0.d_2)) {
            o0_2.n();
            throw null;
        }
        restartComposer.s();
        if (restartComposer.L) {
            restartComposer.x(nodeFactory);
        } else {
            restartComposer.z();
        }
        restartComposer.u();
        f_2$a_2$c setMeasurePolicy = r1.f_2.a_2.e_4;
        b2.a_2.n(restartComposer, measurePolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = r1.f_2.a_2.d_4;
        b2.a_2.n(restartComposer, density, setDensity);
        f_2$a_2$b setLayoutDirection = r1.f_2.a_2.f;
        b2.a_2.n(restartComposer, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = r1.f_2.a_2.g;
        androidx.activity.result.a_2.e(0, materializer,
                z1_2.b(restartComposer, viewConfiguration, setViewConfiguration, restartComposer), restartComposer,
                2058660585, -1163856341);
        // The title bar gets the navigator after default resolution; a null one reaches
        // DismissAction, which ignores it.
        PremiumTitleBar("", currentNavigator, restartComposer, 70);
        // The animation column and the card column are built with the same q1_2.e then
        // f6.l_2.c(..., 0.5F) chain and the inner alignment.
        w0.h_2 animationModifier = f6.l_2.c(q1_2.e(modifier, 1.0F), 0.5F);
        restartComposer.f(-483455358);
        w0.b_2.a_2 innerAlignment = w0.a_2.a_3.l;
        b0_2 animationMeasurePolicy = o_2.a(columnArrangement, innerAlignment, restartComposer);
        restartComposer.f(-1323940314);
        j2.b_2 animationDensity = (j2.b_2) restartComposer.J(densityLocal);
        j_2 animationLayoutDirection = (j_2) restartComposer.J(layoutDirectionLocal);
        androidx.compose.ui.platform.x2_2 animationViewConfiguration =
                (androidx.compose.ui.platform.x2_2) restartComposer.J(viewConfigurationLocal);
        r0.a_2 animationMaterializer = c2_2.j(animationModifier);
        if (!(restartComposer.a_5 instanceof k0.d_2)) {
            o0_2.n();
            throw null;
        }
        restartComposer.s();
        if (restartComposer.L) {
            restartComposer.x(nodeFactory);
        } else {
            restartComposer.z();
        }
        restartComposer.u();
        k_2 restartNavigator = currentNavigator;
        animationMaterializer.invoke(eb.c_2.a(restartComposer, animationMeasurePolicy, setMeasurePolicy,
                restartComposer, animationDensity, setDensity, restartComposer, animationLayoutDirection,
                setLayoutDirection, restartComposer, animationViewConfiguration, setViewConfiguration,
                restartComposer), restartComposer, 0);
        restartComposer.f(2058660585);
        restartComposer.f(-1163856341);
        // The composition is loaded from the girl_yoga raw resource; progress is derived from that
        // same composition value with 0.3F.
        m_2 compositionResult = pa.d0_2.o(new n_2.e_2(com.soltatec.breathing.R.raw.girl_yoga), restartComposer);
        v4.b_2 progress = i0_2.f((r4.c_2) compositionResult.getValue(), 0.3F, restartComposer, 206);
        r4.c_2 composition = (r4.c_2) compositionResult.getValue();
        p1.f_2 contentScale = p1.f_2.a_2.b;
        w0.b_2 animationAlignment = w0.a_2.a_3.b;
        // The progress lambda is rebuilt only when I(progress) reports a change or d0() returns
        // the sentinel; it reads progress on each invoke, so a kept lambda still returns the
        // current float.
        restartComposer.f(1157296644);
        boolean progressChanged = restartComposer.I(progress);
        Object progressProvider = restartComposer.d0();
        if (progressChanged || progressProvider == h_2.a_2.a) {
            final class AnimationProgress extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    return ((Number) ((v4.j_2) progress).getValue()).floatValue();
                }

                public AnimationProgress() {
                    super(0);
                }
            }
            progressProvider = new AnimationProgress();
            restartComposer.L0(progressProvider);
        }
        restartComposer.T(false);
        e.e_2.a(composition, (Function0) progressProvider, modifier, false, false, false, 0, false, null,
                animationAlignment, contentScale, false, restartComposer, 805306760, 6, 2552);
        androidx.activity.result.e_2.d(restartComposer, false, false, true, false);
        restartComposer.T(false);
        // The activity is resolved from the Context read through J(j0_2.b_4) and captured by each
        // PurchaseAction, which does nothing when it is null.
        Activity activity = pa.d0_2.h((Context) restartComposer.J(j0_2.b_4));
        w0.h_2 cardColumnModifier = f6.l_2.c(q1_2.e(modifier, 1.0F), 0.5F);
        restartComposer.f(-483455358);
        b0_2 cardColumnMeasurePolicy = o_2.a(columnArrangement, innerAlignment, restartComposer);
        restartComposer.f(-1323940314);
        j2.b_2 cardColumnDensity = (j2.b_2) restartComposer.J(densityLocal);
        j_2 cardColumnLayoutDirection = (j_2) restartComposer.J(layoutDirectionLocal);
        androidx.compose.ui.platform.x2_2 cardColumnViewConfiguration =
                (androidx.compose.ui.platform.x2_2) restartComposer.J(viewConfigurationLocal);
        r0.a_2 cardColumnMaterializer = c2_2.j(cardColumnModifier);
        if (!(restartComposer.a_5 instanceof k0.d_2)) {
            o0_2.n();
            throw null;
        }
        restartComposer.s();
        if (restartComposer.L) {
            restartComposer.x(nodeFactory);
        } else {
            restartComposer.z();
        }
        restartComposer.u();
        Activity purchaseActivity = activity;
        androidx.activity.result.a_2.e(0, cardColumnMaterializer, eb.c_2.a(restartComposer, cardColumnMeasurePolicy,
                setMeasurePolicy, restartComposer, cardColumnDensity, setDensity, restartComposer,
                cardColumnLayoutDirection, setLayoutDirection, restartComposer, cardColumnViewConfiguration,
                setViewConfiguration, restartComposer), restartComposer, 2058660585, -1163856341);
        // A non-null entitlement shows the premium label and dims the card.
        int isPremium;
        // When uiState is null, noEntitlement is used; it is never assigned, so that case counts
        // as not premium.
        if ((uiStateState != null ? (PremiumEntitlement) uiStateState.getValue() : noEntitlement) != null) {
            isPremium = 1;
        } else {
            isPremium = 0;
        }
        // Opened before the branch and closed by the T(false) after it, which runs on both paths.
        restartComposer.f(1886234189);
        w0.b_2.a_2 cardAlignment;
        if (isPremium != 0) {
            // Both branches set cardAlignment to outerAlignment; only the premium branch also
            // draws the label and the b2.a_2.a element.
            cardAlignment = outerAlignment;
            w_2 alignModifier = new w_2(cardAlignment);
            modifier.Q(alignModifier);
            b4_2.b("Premium! \ud83d\ude0a", alignModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, restartComposer, 6, 0, 131068);
            b2.a_2.a(q1_2.i(modifier, 12), restartComposer, 6);
        } else {
            cardAlignment = outerAlignment;
        }
        restartComposer.T(false);
        AugmentedSkuDetails product = premiumSku;
        // Without a premium product the card is not drawn at all, whatever the entitlement.
        if (product != null) {
            // Example: isPremium 1 gives factor 0.3F and isPremium 0 gives 1.0F; the 0.9F from
            // q1_2.g applies in both cases.
            w0.h_2 cardModifier = y_2.i(q1_2.g(modifier, 0.9F), isPremium != 0 ? 0.3F : 1.0F);
            Intrinsics.checkNotNullParameter(cardModifier, "<this>");

            // Card body: a clickable column holding the captured product's title, description and
            // price.
            final class PremiumCardContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    w.q_2 cardScope = (w.q_2) scopeArg;
                    h_2 cardComposer = (h_2) composerArg;
                    int cardChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // The card body is skipped only when the bits masked by 0x51 equal 16 and t()
                    // reports true.
                    if ((cardChanged & 0x51) == 16 && cardComposer.t()) {
                        cardComposer.w();
                    } else {
                        w0.h_2.a_2 companion = w0.h_2.a_2.q;
                        w0.h_2 rowModifier = q1_2.g(companion, 1.0F);
                        // The interaction source is created once, when g() returns the sentinel,
                        // and stored with A(); later runs reuse the stored one.
                        cardComposer.f(-492369756);
                        Object interactionSource = cardComposer.g();
                        if (interactionSource == h_2.a_2.a) {
                            interactionSource = new v.m_2();
                            cardComposer.A(interactionSource);
                        }
                        cardComposer.E();
                        // A new PurchaseAction capturing the activity, view model and product is
                        // built on every run of this lambda; EmptyCallback.INSTANCE fills the
                        // other callback with a no-op.
                        w0.h_2 clickableModifier = t_2.d(rowModifier, (v.l_2) interactionSource,
                                h0.p_2.a(0.0F, cardComposer, 0, 7), EmptyCallback.INSTANCE,
                                new PurchaseAction(purchaseActivity, viewModel, product), 188);
                        // The same 8 goes to v8.a_2.w for the clickable column and for each of the
                        // three texts.
                        float padding = 8;
                        w0.h_2 paddedModifier = v8.a_2.w(clickableModifier, padding);
                        d_2$b cardArrangement = w.d_2.e;
                        w0.b_2.a_2 textAlignment = w0.a_2.a_3.m;
                        AugmentedSkuDetails details = product;
                        cardComposer.f(-483455358);
                        b0_2 cardMeasurePolicy = o_2.a(cardArrangement, textAlignment, cardComposer);
                        cardComposer.f(-1323940314);
                        j2.b_2 cardDensity = (j2.b_2) cardComposer.J(f1_2.e_4);
                        j_2 cardLayoutDirection = (j_2) cardComposer.J(f1_2.k_3);
                        androidx.compose.ui.platform.x2_2 cardViewConfiguration =
                                (androidx.compose.ui.platform.x2_2) cardComposer.J(f1_2.o_3);
                        r1.f_2.f.getClass();
                        w_2$a cardNodeFactory = r1.f_2.a_2.b_4;
                        r0.a_2 cardMaterializer = c2_2.j(paddedModifier);
                        // Same layout sequence as the columns in PremiumContent, reached through
                        // v() and n() on the h_2 interface.
                        if (!(cardComposer.v() instanceof k0.d_2)) {
                            o0_2.n();
                            throw null;
                        }
                        cardComposer.s();
                        if (cardComposer.n()) {
                            cardComposer.x(cardNodeFactory);
                        } else {
                            cardComposer.z();
                        }
                        cardComposer.u();
                        b2.a_2.n(cardComposer, cardMeasurePolicy, r1.f_2.a_2.e_4);
                        b2.a_2.n(cardComposer, cardDensity, r1.f_2.a_2.d_4);
                        b2.a_2.n(cardComposer, cardLayoutDirection, r1.f_2.a_2.f);
                        s_2.b(0, cardMaterializer,
                                androidx.fragment.app.a_2.d(cardComposer, cardViewConfiguration, r1.f_2.a_2.g,
                                        cardComposer),
                                cardComposer, 2058660585, -1163856341);
                        w0.h_2 titleModifier = v8.a_2.w(companion, padding);
                        String title = details.title;
                        // checkNotNull throws NullPointerException when the product has no title;
                        // description and price below are checked the same way, so any missing
                        // field fails the whole card.
                        Intrinsics.checkNotNull(title);
                        var typographyLocal = j4_2.a_5;
                        x1.w_2 titleStyle = ((i4_2) cardComposer.J(typographyLocal)).h;
                        var colorSchemeLocal = k0_2.a_5;
                        // Title and description take color n() from the scheme read through
                        // k0_2.a_5 and the price takes s(); the styles are typography fields h, k
                        // and f in that order.
                        long titleColor = ((i0.j0_2) cardComposer.J(colorSchemeLocal)).n();
                        b4_2.b(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, titleStyle, cardComposer, 48, 0, 65528);
                        w0.h_2 descriptionModifier = v8.a_2.w(companion, padding);
                        String description = details.description;
                        Intrinsics.checkNotNull(description);
                        x1.w_2 descriptionStyle = ((i4_2) cardComposer.J(typographyLocal)).k;
                        b4_2.b(description, descriptionModifier, ((i0.j0_2) cardComposer.J(colorSchemeLocal)).n(), 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle,
                                cardComposer, 48, 0, 65528);
                        w0.h_2 priceModifier = v8.a_2.w(companion, padding);
                        String price = details.price;
                        Intrinsics.checkNotNull(price);
                        x1.w_2 priceStyle = ((i4_2) cardComposer.J(typographyLocal)).f;
                        b4_2.b(price, priceModifier, ((i0.j0_2) cardComposer.J(colorSchemeLocal)).s(), 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, cardComposer, 48, 0,
                                65528);
                        cardComposer.E();
                        cardComposer.E();
                        cardComposer.F();
                        cardComposer.E();
                        cardComposer.E();
                    }
                    return Unit.INSTANCE;
                }

                public PremiumCardContent() {
                    super(3);
                }
            }
            // The card gets cardModifier aligned by cardAlignment, b0.f_2.a(8) and the color from
            // s2_2.k(w()); its body is the lambda above wrapped by v8.a_2.o.
            g0.a(cardModifier.Q(new w_2(cardAlignment)), b0.f_2.a(8),
                    s2_2.k(((i0.j0_2) restartComposer.J(k0_2.a_5)).w(), restartComposer, 32768, 14), null, null,
                    v8.a_2.o(restartComposer, -1107248574, new PremiumCardContent()), restartComposer, 196608, 24);
        }
        androidx.activity.result.e_2.d(restartComposer, false, false, true, false);
        androidx.activity.result.e_2.d(restartComposer, false, false, false, true);
        restartComposer.T(false);
        restartComposer.T(false);
        // As in PremiumScreen, the restart lambda is stored only when W() returns a scope.
        x1_2 scope = restartComposer.W();
        if (scope != null) {
            final class PremiumContentRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h_2 restartedComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-calls with the same viewModel and paddingValues, the resolved navigator,
                    // changed | 1 and the original defaults.
                    PremiumScreenKt.PremiumContent(viewModel, restartNavigator, paddingValues, restartedComposer,
                            changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public PremiumContentRestart() {
                    super(2);
                }
            }
            scope.d = new PremiumContentRestart();
        }
    }

    public static final void PremiumTitleBar(String title, k_2 navigator, h_2 composer, int changed) {
        // A null title throws NullPointerException before the composer is touched.
        Intrinsics.checkNotNullParameter(title, "title");
        i_2 restartComposer = composer.q(116841192);
        // Colors come from e.d_2.b with z_2.k and go to i0.m_2.a together with both slot lambdas.
        d4_2 topAppBarColors = e.d_2.b(z_2.k, restartComposer, 30);

        // Title slot: draws the title through androidx.activity.p_2.a unless the bits masked by
        // 0xb equal 2 and t() is true.
        final class TitleContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                h_2 titleComposer = (h_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && titleComposer.t()) {
                    titleComposer.w();
                } else {
                    m1_2 compositionMarker = d0_2.a;
                    String titleValue = title;
                    // Keeps only the title's change bits from the outer changed and ORs 0x30; e.g.
                    // PremiumContent's 70 (0x46) gives 6 | 0x30 = 0x36, that is 54.
                    androidx.activity.p_2.a(titleValue, titleComposer, changed & 0xe | 0x30);
                }
                return Unit.INSTANCE;
            }

            public TitleContent() {
                super(2);
            }
        }

        // Icon slot: a new DismissAction wraps the navigator on each run, with
        // BillingComposables.closeLabelLambda as content; a null navigator makes its action a
        // no-op.
        final class NavigationIconContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                h_2 iconComposer = (h_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && iconComposer.t()) {
                    iconComposer.w();
                } else {
                    i0.e1_2.a(new DismissAction(navigator), null, false, null, null,
                            BillingComposables.closeLabelLambda, iconComposer, 196608, 30);
                }
                return Unit.INSTANCE;
            }

            public NavigationIconContent() {
                super(2);
            }
        }
        i0.m_2.a(v8.a_2.o(restartComposer, -1366439645, new TitleContent()), null,
                v8.a_2.o(restartComposer, 1605348705, new NavigationIconContent()), null, null, topAppBarColors, null,
                restartComposer, 390, 90);
        x1_2 scope = restartComposer.W();
        // Restart re-calls with the same title and navigator and changed | 1; this function has no
        // defaults mask, so nothing is re-resolved.
        if (scope != null) {
            final class TitleBarRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h_2 restartedComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    PremiumScreenKt.PremiumTitleBar(title, navigator, restartedComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public TitleBarRestart() {
                    super(2);
                }
            }
            scope.d = new TitleBarRestart();
        }
    }
}

/*
 * Builds the cycle-value editing screen around DynamicViewModel. colorPickerScreen reads an item
 * id from the bundle, obtains the view model, and passes a body to t1_2.a that calls
 * colorPickerContent. colorPickerContent owns the edit-dialog flag and gives it to showEditDialog
 * and to every EditItemAction. It also hands the cycles list to RenvaTec with callbacks that move,
 * save and remove items. Edits, order saves and removals each launch a coroutine class through
 * e.a_2.l, while MoveItem changes only the in-memory list. Each of the three functions stores a
 * restart lambda in scope.d that calls the same function again with changed | 1.
 */
package app.picker;

import android.os.Bundle;

import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.o0_2;
import androidx.compose.ui.platform.InspectionModeKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.x0_2;

import app.convert.CycleValues;
import app.exercise.DynCycleItem;

import b1.s_2;

import c0.c2_2;

import renvatec.RenvaTecKt;

import i0.c1_2;
import i0.t1_2;

import java.util.ListIterator;

import k0.d0_2;
import k0.j1_2;
import k0.m1_2;
import k0.x1_2;
import k0.x2_2;

import p1.b0_2;

import pa.l0_2;

import r.w_2;

import s.m0_2;

import u0.u_2;

import w.e1_2;
import w.q1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ColorPickerScreenKt {
    /**
     * Connects the picker dialog to the selection: the starting values come from the selected
     * DynCycleItem, and picker changes are written back into cycles. The editDialogState flag
     * belongs to the caller and is passed straight through to showPicker.
     */
    public static final void showEditDialog(DynamicViewModel dynamicViewModel, j1_2<Boolean> editDialogState, k0.h_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(dynamicViewModel, "viewModel");
        Intrinsics.checkNotNullParameter(editDialogState, "editDialogState");
        k0.i_2 groupComposer = composer.q(-1581273401);
        // selectedItem is built from getState() and is the object InitialValues reads through
        // getValue() when it builds the array.
        j1_2 selectedItem = m0_2.f(dynamicViewModel.getState(), groupComposer);
        groupComposer.f(-492369756);
        Object initialValues = groupComposer.d0();
        // The InitialValues holder is built and stored only when the fetched object equals
        // k0.h_2.a_2.a. Otherwise the object stored on an earlier pass is reused as initialValues.
        if (initialValues == k0.h_2.a_2.a) {
            // Picker values of the selected item, or zeros when nothing is selected
            final class InitialValues extends ga.i_2<Integer[]> implements fa.a_2<Integer[]> {
                public InitialValues() {
                    super(0);
                }

                @Override
                public final Integer[] B() {
                    DynCycleItem value = (DynCycleItem) ((x2_2) selectedItem).getValue();
                    return value != null ? CycleValues.toPickerValues(value)
                            : new Integer[]{Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0),
                            Integer.valueOf(0)};
                }
            }
            initialValues = m0_2.g(new InitialValues());
            groupComposer.L0(initialValues);
        }
        groupComposer.T(false);
        // Picker callback. The edited item is found by looking up the current selection in cycles;
        // state is then pointed at the replacement, so it stays an element of that list.
        final class OnValuesChanged extends ga.i_2 implements fa.l_2 {
            @Override
            public final Object k(Object valuesArg) {
                Integer[] values = (Integer[]) valuesArg;
                Intrinsics.checkNotNullParameter(values, "it");
                u_2<DynCycleItem> cycles = dynamicViewModel.cycles;
                Object selected = dynamicViewModel.getState().getValue();
                Intrinsics.checkNotNullParameter(cycles, "<this>");
                // This needs the current selection to be an element of cycles. indexOf matches by
                // equality, and when no element matches it returns -1, which then goes to get and
                // set.
                int index = cycles.indexOf(selected);
                u_2<DynCycleItem> items = dynamicViewModel.cycles;
                DynCycleItem current = items.get(index);
                // Picker values are scaled by 1000 before they are stored
                int first = values[0].intValue() * 1000;
                int second = values[1].intValue() * 1000;
                int third = values[2].intValue() * 1000;
                int fourth = values[3].intValue() * 1000;
                int id = current.id;
                int parentId = current.exerciseId;
                int number = current.number;
                // Only the four values change, because id, exerciseId and number are copied from
                // current. For example, picker values {2, 0, 5, 1} become 2000, 0, 5000, 1000 on
                // the same item id and position number.
                DynCycleItem replacement = new DynCycleItem(id, parentId, number, first, second, third, fourth);
                items.set(index, replacement);
                // State is set only after the list slot is replaced, so the selection and the list
                // element are the same object when the coroutine runs.
                dynamicViewModel.getState().setValue(replacement);
                // UpdateItemCoroutine gets the list index where the replacement was stored, not
                // the item itself.
                e.a_2.l(e.b_2.f(dynamicViewModel), l0_2.b, 0, new UpdateItemCoroutine(dynamicViewModel, index, null), 2);
                return Unit.INSTANCE;
            }

            public OnValuesChanged() {
                super(1);
            }
        }
        // The last flag argument is derived from this function's changed bits. With changed 56
        // (binary 111000), 56 >> 3 is 7, 7 & 0xe is 6, and 6 | 0x200 gives 0x206.
        NumberPickerDialogKt.showPicker(editDialogState, null, (Integer[]) ((x2_2) initialValues).getValue(), new OnValuesChanged(), null, null, groupComposer, changed >> 3 & 0xe | 0x200, 50);
        // When W() returns a scope, its d field gets a lambda that calls showEditDialog again with
        // the same view model and flag and with changed | 1.
        x1_2 scope = groupComposer.W();
        if (scope != null) {
            final class RestartEditDialog extends ga.i_2 implements fa.p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    k0.h_2 restartComposer = (k0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    ColorPickerScreenKt.showEditDialog(dynamicViewModel, editDialogState, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartEditDialog() {
                    super(2);
                }
            }
            scope.d = new RestartEditDialog();
        }
    }

    /**
     * Bit 1 of defaults marks navController as defaulted and bit 2 marks bundle. A defaulted
     * argument resolves to null on the building branch.
     */
    public static final void colorPickerScreen(n3.k_2 navController, Bundle bundle, k0.h_2 composer, int changed, int defaults) {
        int dirty = changed;
        k0.i_2 groupComposer = composer.q(1434481268);
        int navControllerDefault = defaults & 1;
        if (navControllerDefault != 0) {
            dirty = changed | 2;
        }
        int bundleDefault = defaults & 2;
        n3.k_2 actualNavController;
        Bundle actualBundle;
        // The building branch is bypassed only when both arguments are defaulted, the masked
        // change bits equal 18 (0x10 is added first when bundle is defaulted), and
        // groupComposer.t() is true. In that case the incoming values are kept for the restart
        // lambda.
        if ((defaults & 3) == 3 && ((bundleDefault != 0 ? dirty | 0x10 : dirty) & 0x5b) == 18 && groupComposer.t()) {
            groupComposer.w();
            actualNavController = navController;
            actualBundle = bundle;
        } else {
            if (navControllerDefault != 0) {
                actualNavController = null;
            } else {
                actualNavController = navController;
            }
            if (bundleDefault != 0) {
                actualBundle = null;
            } else {
                actualBundle = bundle;
            }
            int itemId;
            // Without a bundle the id is -1. With a bundle it is whatever getInt("id") returns.
            if (actualBundle != null) {
                itemId = actualBundle.getInt("id");
            } else {
                itemId = -1;
            }
            groupComposer.f(-1990578523);
            DynamicViewModel viewModel;
            // In inspection mode the view model is created directly
            if ((Boolean) groupComposer.J(InspectionModeKt.getLocalInspectionMode())) {
                viewModel = new DynamicViewModel(itemId);
            } else {
                // The factory carries itemId, so the view model built through s.k_2.l gets the
                // same id as the one built directly in inspection mode.
                ViewModelFactory factory = new ViewModelFactory(itemId);
                groupComposer.f(1729797275);
                x0_2 storeOwner = l3.a_2.a(groupComposer);
                // A missing owner stops composition here with IllegalStateException instead of
                // creating a view model with no store.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                k3.a_2 extras;
                // Creation extras come from the owner only when it is an androidx.lifecycle.j_2.
                // Any other owner gets k3.a_2.a_3.b.
                if (storeOwner instanceof androidx.lifecycle.j_2) {
                    extras = ((androidx.lifecycle.j_2) storeOwner).g();
                    Intrinsics.checkNotNullExpressionValue(extras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
                } else {
                    extras = k3.a_2.a_3.b;
                }
                ViewModel created = s.k_2.l(DynamicViewModel.class, storeOwner, factory, extras, groupComposer);
                groupComposer.T(false);
                viewModel = (DynamicViewModel) created;
            }
            groupComposer.T(false);
            w0.h_2 scaffoldModifier = q1_2.e(w0.h_2.a_2.q, 1.0F);
            final class TopBarContent extends ga.i_2 implements fa.p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    k0.h_2 fabComposer = (k0.h_2) composerArg;
                    // When the change bits masked with 0xb equal 2 and t() is true, the c1_2.a
                    // call is bypassed for that pass.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && fabComposer.t()) {
                        fabComposer.w();
                    } else {
                        // ReloadColorsAction is the first argument, so invoking it launches
                        // CreateNewCycleCoroutine on this view model.
                        // AddCyclesSingletons.addIconLambda supplies the inner content.
                        c1_2.a(new ReloadColorsAction(viewModel), null, null, 0L, 0L, null, null, AddCyclesSingletons.addIconLambda, fabComposer, 12582912, 126);
                    }
                    return Unit.INSTANCE;
                }

                public TopBarContent() {
                    super(2);
                }
            }
            // Despite its class name, TopBarContent is wrapped by v8.a_2.o with key 1029171259 and
            // passed as the fifth argument of t1_2.a, named fabContent here.
            var fabContent = v8.a_2.o(groupComposer, 1029171259, new TopBarContent());
            final class ScaffoldBody extends ga.i_2 implements fa.q_2 {
                @Override
                public final Object M(Object paddingArg, Object composerArg, Object changedArg) {
                    e1_2 padding = (e1_2) paddingArg;
                    k0.h_2 bodyComposer = (k0.h_2) composerArg;
                    int bodyChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "it");
                    // If the 0xe bits of bodyChanged are clear, 4 or 2 is added depending on
                    // bodyComposer.I(padding). The same 0x5b == 18 test as the outer function then
                    // decides whether the body is bypassed.
                    if ((((bodyChanged & 0xe) == 0 ? bodyChanged | (bodyComposer.I(padding) ? 4 : 2) : bodyChanged) & 0x5b) == 18 && bodyComposer.t()) {
                        bodyComposer.w();
                    } else {
                        // The box modifier is the full-size q1_2.e(…, 1.0F) modifier combined with
                        // the padding argument through v8.a_2.v.
                        w0.h_2 boxModifier = v8.a_2.v(q1_2.e(w0.h_2.a_2.q, 1.0F), padding);
                        bodyComposer.f(733328855);
                        b0_2 measurePolicy = w.h_2.c(w0.a_2.a_3.a, false, bodyComposer);
                        bodyComposer.f(-1323940314);
                        j2.b_2 density = (j2.b_2) bodyComposer.J(f1_2.e_4);
                        j2.j_2 layoutDirection = (j2.j_2) bodyComposer.J(f1_2.k_3);
                        androidx.compose.ui.platform.x2_2 viewConfiguration = (androidx.compose.ui.platform.x2_2) bodyComposer.J(f1_2.o_3);
                        r1.w_2.a nodeFactory = r1.f_2.a_2.b_4;
                        r0.a_2 boxContent = c2_2.j(boxModifier);
                        // When v() is not a k0.d_2, o0_2.n() is called and the method ends with
                        // throw null, so no node is created.
                        if (!(bodyComposer.v() instanceof k0.d_2)) {
                            o0_2.n();
                            throw null;
                        }
                        bodyComposer.s();
                        // n() decides whether the node is created with x(nodeFactory) or taken
                        // through z().
                        if (bodyComposer.n()) {
                            bodyComposer.x(nodeFactory);
                        } else {
                            bodyComposer.z();
                        }
                        bodyComposer.u();
                        b2.a_2.n(bodyComposer, measurePolicy, r1.f_2.a_2.e_4);
                        b2.a_2.n(bodyComposer, density, r1.f_2.a_2.d_4);
                        b2.a_2.n(bodyComposer, layoutDirection, r1.f_2.a_2.f);
                        s_2.b(0, boxContent, androidx.fragment.app.a_2.d(bodyComposer, viewConfiguration, r1.f_2.a_2.g, bodyComposer), bodyComposer, 2058660585,
                                -2137368960);
                        // Passing defaults 0 means actualNavController, which may be null, is used
                        // as given rather than being defaulted again.
                        ColorPickerScreenKt.colorPickerContent(viewModel, actualNavController, bodyComposer, 72, 0);
                        bodyComposer.E();
                        bodyComposer.E();
                        bodyComposer.F();
                        bodyComposer.E();
                        bodyComposer.E();
                    }
                    return Unit.INSTANCE;
                }

                public ScaffoldBody() {
                    super(3);
                }
            }
            // The scaffold call receives the full-size modifier, fabContent, the value 1, and
            // ScaffoldBody wrapped by v8.a_2.o with key 1179493635.
            t1_2.a(scaffoldModifier, null, null, null, fabContent, 1, 0L, 0L, null, v8.a_2.o(groupComposer, 1179493635, new ScaffoldBody()), groupComposer, 805330950, 462);
            groupComposer.f(-492369756);
            Object dialogStateSlot = groupComposer.d0();
            if (dialogStateSlot == k0.h_2.a_2.a) {
                // The flag starts TRUE, and DismissDialog is the only code here that sets it to
                // FALSE. Because the slot is filled only once, the FALSE value is kept on later
                // passes.
                dialogStateSlot = m0_2.l(Boolean.TRUE);
                groupComposer.L0(dialogStateSlot);
            }
            groupComposer.T(false);
            j1_2 dialogState = (j1_2) dialogStateSlot;
            boolean booleanValue = (Boolean) dialogState.getValue();
            final class DismissDialog extends ga.i_2 implements fa.a_2 {
                @Override
                public final Object B() {
                    dialogState.setValue(Boolean.FALSE);
                    // j() is skipped when the navigation controller was defaulted to null, so
                    // dismissal then only clears the flag.
                    if (actualNavController != null) {
                        actualNavController.j();
                    }
                    return Unit.INSTANCE;
                }

                public DismissDialog() {
                    super(0);
                }
            }
            b.a_2.a(booleanValue, new DismissDialog(), groupComposer, 0, 0);
        }
        x1_2 scope = groupComposer.W();
        if (scope != null) {
            final class RestartScreen extends ga.i_2 implements fa.p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    k0.h_2 restartComposer = (k0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes the resolved navigation controller and bundle together
                    // with the original defaults bits. Defaulted positions are null either way.
                    ColorPickerScreenKt.colorPickerScreen(actualNavController, actualBundle, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartScreen() {
                    super(2);
                }
            }
            scope.d = new RestartScreen();
        }
    }

    /**
     * Only bit 2 of defaults is read, and it defaults navController to null; viewModel is required
     * and checked for null.
     */
    public static final void colorPickerContent(DynamicViewModel dynamicViewModel, n3.k_2 navController, k0.h_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(dynamicViewModel, "viewModel");
        k0.i_2 groupComposer = composer.q(-1258983798);
        n3.k_2 actualNavController = (defaults & 2) != 0 ? null : navController;
        groupComposer.f(-492369756);
        Object editDialogSlot = groupComposer.d0();
        // The edit dialog starts closed. EditItemAction opens it.
        if (editDialogSlot == k0.h_2.a_2.a) {
            editDialogSlot = m0_2.l(Boolean.FALSE);
            groupComposer.L0(editDialogSlot);
        }
        groupComposer.T(false);
        j1_2 editDialogState = (j1_2) editDialogSlot;
        // The flag goes to showEditDialog with changed 56 before the list is built.
        showEditDialog(dynamicViewModel, editDialogState, groupComposer, 56);
        // The first argument of r.m_2.d is true exactly when cycles is empty.
        // AddCyclesSingletons.animatedVisibilityLambda is its content, with w_2.c(null, 3) and
        // w_2.d(null, 3) as the other two arguments.
        r.m_2.d(dynamicViewModel.cycles.isEmpty(), null, w_2.c(null, 3), w_2.d(null, 3), null, AddCyclesSingletons.animatedVisibilityLambda, groupComposer, 200064, 18);
        w0.h_2 listModifier = q1_2.e(w0.h_2.a_2.q, 1.0F);
        u_2 cycles = dynamicViewModel.cycles;
        final class ItemContent extends ga.i_2 implements fa.q_2 {
            @Override
            public final Object M(Object itemArg, Object composerArg, Object changedArg) {
                DynCycleItem item = (DynCycleItem) itemArg;
                k0.h_2 itemComposer = (k0.h_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "it");
                m1_2 compositionLocal = d0_2.a;
                // Every card shares the same editDialogState, so EditItemAction on any item refers
                // to the flag that showEditDialog received.
                ItemCardKt.ItemCard(item, new EditItemAction(dynamicViewModel, editDialogState), itemComposer, 8, 0);
                return Unit.INSTANCE;
            }

            public ItemContent() {
                super(3);
            }
        }
        kotlin.jvm.functions.Function3 itemContent = v8.a_2.o(groupComposer, 467188794, new ItemContent());
        final class MoveItem extends ga.i_2 implements fa.p_2 {
            @Override
            public final Object l0(Object fromArg, Object toArg) {
                int from = ((Number) fromArg).intValue();
                int to = ((Number) toArg).intValue();
                u_2<DynCycleItem> items = dynamicViewModel.cycles;
                Intrinsics.checkNotNullParameter(items, "<this>");
                if (from != to) {
                    // The element is removed and reinserted, then only the elements now at from
                    // and to get their number set. For example, moving 0 to 1 in [A, B, C] gives
                    // [B, A, C], with B.number 0 and A.number 1.
                    items.add(to, items.remove(from));
                    items.get(from).number = from;
                    items.get(to).number = to;
                }
                return Unit.INSTANCE;
            }

            public MoveItem() {
                super(2);
            }
        }
        MoveItem moveItem = new MoveItem();
        final class SaveOrder extends ga.i_2 implements fa.a_2 {
            @Override
            public final Object B() {
                // MoveItem launches nothing, so number changes are handed to
                // ReorderAndSaveCoroutine only when saveOrder is invoked.
                e.a_2.l(e.b_2.f(dynamicViewModel), l0_2.b, 0, new ReorderAndSaveCoroutine(dynamicViewModel, null), 2);
                return Unit.INSTANCE;
            }

            public SaveOrder() {
                super(0);
            }
        }
        SaveOrder saveOrder = new SaveOrder();
        // The single spacing value of 8 is used for all four sides of contentPadding and for the
        // w.d_2.h_2 arrangement.
        float spacing = 8;
        w.f1_2 contentPadding = new w.f1_2(spacing, spacing, spacing, spacing);
        var arrangement = w.d_2.a;
        final class RemoveItem extends ga.i_2 implements fa.p_2 {
            @Override
            public final Object l0(Object indexArg, Object itemArg) {
                ((Number) indexArg).intValue();
                DynCycleItem item = (DynCycleItem) itemArg;
                Intrinsics.checkNotNullParameter(item, "item");
                // The index argument is ignored, and remove drops the first element equal to item.
                dynamicViewModel.cycles.remove(item);
                // Renumber the remaining items after the removal
                ListIterator<DynCycleItem> iterator = dynamicViewModel.cycles.listIterator();
                int position = 0;
                while (iterator.hasNext()) {
                    DynCycleItem remaining = iterator.next();
                    int nextPosition = position + 1;
                    remaining.number = position;
                    position = nextPosition;
                }
                // DeleteItemCoroutine is launched after renumbering and receives the removed item.
                e.a_2.l(e.b_2.f(dynamicViewModel), l0_2.b, 0, new DeleteItemCoroutine(dynamicViewModel, item, null), 2);
                return Unit.INSTANCE;
            }

            public RemoveItem() {
                super(2);
            }
        }
        // RenvaTec receives the cycles list, the item renderer, the move, save and remove
        // callbacks, the padding and the arrangement, with flags 1573254.
        RenvaTecKt.RenvaTec(listModifier, cycles, itemContent, moveItem, saveOrder, contentPadding, new w.d_2.h_2(spacing), new RemoveItem(), groupComposer, 1573254, 0);
        // As in the other functions, the restart lambda calls colorPickerContent with the same
        // view model, navigation controller and defaults, and with changed | 1.
        x1_2 scope = groupComposer.W();
        if (scope != null) {
            final class RestartContent extends ga.i_2 implements fa.p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    k0.h_2 restartComposer = (k0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    ColorPickerScreenKt.colorPickerContent(dynamicViewModel, actualNavController, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartContent() {
                    super(2);
                }
            }
            scope.d = new RestartContent();
        }
    }
}

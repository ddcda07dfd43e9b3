/*
 * Composes the training screen. TrainingScaffold resolves its view model and navigator, builds one
 * scroll behavior shared by the scaffold modifier and the top bar, and gives t1_2.a a top bar with
 * TopBarContent, a bottom bar from BottomBarKt.BottomBar and a content box hosting ExerciseList.
 * ExerciseList shows a removal ConfirmDialog, then a lazy column with a header, the exercises plus
 * an add placeholder chunked into rows, and challenges, statistics and summary items. ExerciseSlot
 * draws one cell. Removal runs in two steps on the shared view model: RequestRemove marks the
 * exercise, and ConfirmRemoval launches RemoveExerciseTask.
 */
package app.breathing.stats;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.o0_2;
import androidx.compose.ui.platform.InspectionModeKt;
import androidx.compose.ui.platform.x2_2;

import app.chart.AddCardKt;
import app.bottombar.BottomBarKt;
import app.breathe.PhaseCardKt;
import app.exercise.Exercise;
import app.theme.Spacing;
import app.theme.SpacingKt;
import app.tts.WindowSizeClass;

import c0.c2_2;

import i0.e4_2;
import i0.f4_2;
import i0.g4_2;
import i0.l2_2;
import i0.r0_2;
import i0.t1_2;

import java.util.ArrayList;
import java.util.List;

import k0.m1_2;
import k0.x1_2;

import p1.b0_2;

import r.f1_2;

import r1.w_2$a;

import s.l0_2;
import s.m0_2;
import s.u_2;

import util.SettingsPrefsKt;

import w.e1_2;
import w.q1_2;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TrainingScreenKt {
    /**
     * Picks one of three cells: the add card for the -99 placeholder, a PhaseCard for any other
     * exercise, or nothing for null. Each branch, including the empty null one, opens group.f with
     * its own key, so every path reaches the single group.T(false) below after exactly one
     * group.f.
     */
    public static final void ExerciseSlot(final Exercise exercise, final n3.k_2 navigator, final ExerciseListViewModel viewModel, k0.h_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        k0.i_2 group = composer.q(711185917);
        // The entry with id -99 is the placeholder that is shown as the "add exercise" card.
        if (exercise != null && exercise.id == -99) {
            group.f(-1391148767);
            final class AddExerciseClick extends ga.i_2 implements fa.a_2 {
                AddExerciseClick() {
                    super(0);
                }

                @Override
                public final Object B() {
                    n3.k_2 target = navigator;
                    if (target != null) {
                        // The add card passes id -1, which differs from the -99 id that selects
                        // this branch.
                        n3.k_2.i(target, "trainingScreen?id=-1");
                    }
                    return Unit.INSTANCE;
                }
            }
            AddCardKt.AddCard(q1_2.i(w0.h_2.a_2.q, 120), new AddExerciseClick(), group, 6, 0);
        } else if (exercise != null) {
            group.f(-1391148594);
            final class OpenExercise extends ga.i_2 implements fa.l_2 {
                OpenExercise() {
                    super(1);
                }

                @Override
                public final Object k(Object obj) {
                    Exercise clicked = (Exercise) obj;
                    Intrinsics.checkNotNullParameter(clicked, "it");
                    n3.k_2 target = navigator;
                    if (target != null) {
                        n3.k_2.i(target, "trainingScreen?id=" + clicked.id);
                    }
                    return Unit.INSTANCE;
                }
            }
            final class RequestRemove extends ga.i_2 implements fa.l_2 {
                RequestRemove() {
                    super(1);
                }

                @Override
                public final Object k(Object obj) {
                    // This callback works on the exercise captured by the slot, not on its
                    // argument. Setting isLoading to true feeds the ConfirmDialog in ExerciseList,
                    // whose title reads status, so id 12 gives "Remove exercise 12". The exercise
                    // is also stored as selectedExercise.
                    Exercise exerciseToRemove = (Exercise) obj;
                    Intrinsics.checkNotNullParameter(exerciseToRemove, "it");
                    ExerciseListViewModel trainingViewModel = viewModel;
                    Exercise selected = exercise;
                    trainingViewModel.getClass();
                    Intrinsics.checkNotNullParameter(selected, "exercise");
                    trainingViewModel.isLoading.setValue(Boolean.TRUE);
                    trainingViewModel.status.setValue(String.valueOf(selected.id));
                    trainingViewModel.selectedExercise = selected;
                    return Unit.INSTANCE;
                }
            }
            PhaseCardKt.PhaseCard(q1_2.i(w0.h_2.a_2.q, 120), exercise, new OpenExercise(), new RequestRemove(), group, 70, 0);
        } else {
            group.f(-1391148311);
        }
        group.T(false);
        x1_2 scope = group.W();
        // W() can return null; only when it returns a scope is a Restart stored in its d, which
        // reruns ExerciseSlot with the same captured arguments and changed | 1.
        if (scope != null) {
            final class Restart extends ga.i_2 implements fa.p_2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object l0(Object obj, Object obj2) {
                    k0.h_2 nextComposer = (k0.h_2) obj;
                    ((Number) obj2).intValue();
                    TrainingScreenKt.ExerciseSlot(exercise, navigator, viewModel, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }

    public static final void TrainingScaffold(ExerciseListViewModel viewModel, n3.k_2 navigator, k0.h_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        k0.i_2 group = composer.q(131429270);
        // Bit 1 of defaults marks viewModel as defaulted and bit 2 marks navigator. A defaulted
        // view model also sets 2 in the dirty flags.
        int viewModelDefault = defaults & 1;
        if (viewModelDefault != 0) {
            dirty = changed | 2;
        }
        int navigatorDefault = defaults & 2;
        ExerciseListViewModel resolvedViewModel;
        n3.k_2 resolvedNavigator;
        // The body can be skipped only when both parameters are defaulted. For example, defaults 3
        // and changed 0 give dirty 2, then 18 with the navigator bit, and 18 & 91 is 18, so
        // group.w() runs if group.t() is true.
        if ((defaults & 3) == 3 && ((navigatorDefault != 0 ? dirty | 16 : dirty) & 91) == 18 && group.t()) {
            group.w();
            resolvedViewModel = viewModel;
            resolvedNavigator = navigator;
        } else {
            group.x0();
            // Restarts pass changed | 1, so unless a0() is true the resolved values are reused
            // instead of being resolved again.
            if ((changed & 1) != 0 && !group.a0()) {
                group.w();
                resolvedViewModel = viewModel;
                resolvedNavigator = navigator;
            } else {
                // A defaulted view model comes from the ViewModelStoreOwner, so each run of this
                // branch gets the same one. A defaulted navigator is null.
                resolvedViewModel = viewModelDefault != 0 ? (ExerciseListViewModel) s.k_2.l(ExerciseListViewModel.class, l3.a_2.a(group), null, k3.a_2.a_3.b, group) : viewModel;
                resolvedNavigator = navigatorDefault != 0 ? null : navigator;
            }
            group.U();
            group.f(-492369756);
            // A new l2_2 is stored only when d0() returns the k0.h_2.a_2.a marker; later passes
            // read the same instance back.
            Object remembered = group.d0();
            if (remembered == k0.h_2.a_2.a) {
                remembered = new l2_2();
                group.L0(remembered);
            }
            group.T(false);
            l2_2 rememberedState = (l2_2) remembered;
            g4_2 topBarState = i0.m_2.e(group);
            group.f(959086674);
            e4_2 canScroll = e4_2.r;
            l0_2 snapSpec = i3.a_2.k(400.0F, null, 5);
            u_2 flingSpec = f1_2.a(group);
            // One scrollBehavior reaches both the scaffold modifier, through its e field in
            // l1.c_2.a, and the top bar, cast to f4_2. It combines the state from i0.m_2.e, a spec
            // from i3.a_2.k with 400.0F, one from f1_2.a, and e4_2.r.
            final r0_2 scrollBehavior = new r0_2(topBarState, snapSpec, flingSpec, canScroll);
            group.T(false);
            Context context = (Context) group.J(AndroidCompositionLocals_androidKt.getLocalContext());
            // activity travels through TopBarContent to ReviewPromptAction, which skips its
            // preference and review steps when it is null.
            final Activity activity = SettingsPrefsKt.findActivity(context);
            // These are final copies because the local classes below can capture only final or
            // effectively final variables, and the resolved values are assigned on several paths.
            final n3.k_2 screenNavigator = resolvedNavigator;
            final ExerciseListViewModel screenViewModel = resolvedViewModel;
            final class TopBar extends ga.i_2 implements fa.p_2 {
                TopBar() {
                    super(2);
                }

                @Override
                public final Object l0(Object obj, Object obj2) {
                    k0.h_2 inner = (k0.h_2) obj;
                    // Flags masked with 11 equal to 2, together with inner.t(), let the bar bypass
                    // its body through inner.w(); BottomBarSlot uses the same check.
                    if ((((Number) obj2).intValue() & 11) == 2 && inner.t()) {
                        inner.w();
                    } else {
                        i0.m_2.a(TrainingScreenSingletons.titleContent, null, null, v8.a_2.o(inner, 5581890, new TopBarContent(screenNavigator, activity)), null, null, (f4_2) scrollBehavior, inner, 3078, 54);
                    }
                    return Unit.INSTANCE;
                }
            }
            final class BottomBarSlot extends ga.i_2 implements fa.p_2 {
                BottomBarSlot() {
                    super(2);
                }

                @Override
                public final Object l0(Object obj, Object obj2) {
                    k0.h_2 inner = (k0.h_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && inner.t()) {
                        inner.w();
                    } else {
                        m1_2 trace = k0.d0_2.a;
                        BottomBarKt.BottomBar(screenViewModel, null, inner, 6, 2);
                    }
                    return Unit.INSTANCE;
                }
            }
            final class Content extends ga.i_2 implements fa.q_2 {
                Content() {
                    super(3);
                }

                @Override
                public final Object M(Object obj, Object obj2, Object obj3) {
                    e1_2 it2 = (e1_2) obj;
                    k0.h_2 inner = (k0.h_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(it2, "it");
                    // If bit 14 of the flags is clear, inner.I(it2) adds 4 or 2. The box is
                    // skipped only when the result masked with 91 is 18 and inner.t() is true.
                    if ((((intValue & 14) == 0 ? intValue | (inner.I(it2) ? 4 : 2) : intValue) & 91) == 18 && inner.t()) {
                        inner.w();
                    } else {
                        w0.b_2 alignment = w0.a_2.a_3.d;
                        // The box fills the available size, is passed through v8.a_2.v with the
                        // scaffold value it2, and aligns its child by w0.a_2.a_3.d.
                        w0.h_2 modifier = v8.a_2.v(q1_2.e(w0.h_2.a_2.q, 1.0F), it2);
                        ExerciseListViewModel trainingViewModel = screenViewModel;
                        n3.k_2 contentNavigator = screenNavigator;
                        inner.f(733328855);
                        b0_2 measurePolicy = w.h_2.c(alignment, false, inner);
                        inner.f(-1323940314);
                        j2.b_2 density = (j2.b_2) inner.J(androidx.compose.ui.platform.f1_2.e_4);
                        j2.j_2 layoutDirection = (j2.j_2) inner.J(androidx.compose.ui.platform.f1_2.k_3);
                        x2_2 viewConfiguration = (x2_2) inner.J(androidx.compose.ui.platform.f1_2.o_3);
                        r1.f_2.f.getClass();
                        w_2$a nodeFactory = r1.f_2.a_2.b_4;
                        r0.a_2 onsetChangeOutcome = c2_2.j(modifier);
                        if (!(inner.v() instanceof k0.d_2)) {
                            o0_2.n();
                            throw null;
                        }
                        inner.s();
                        // inner.n() decides between creating the node with nodeFactory and calling
                        // inner.z(). After u(), the measure policy, density and layout direction
                        // are each stored under their r1.f_2.a_2 key.
                        if (inner.n()) {
                            inner.x(nodeFactory);
                        } else {
                            inner.z();
                        }
                        inner.u();
                        b2.a_2.n(inner, measurePolicy, r1.f_2.a_2.e_4);
                        b2.a_2.n(inner, density, r1.f_2.a_2.d_4);
                        b2.a_2.n(inner, layoutDirection, r1.f_2.a_2.f);
                        b1.s_2.b(0, onsetChangeOutcome, androidx.fragment.app.a_2.d(inner, viewConfiguration, r1.f_2.a_2.g, inner), inner, 2058660585, -2137368960);
                        TrainingScreenKt.ExerciseList(trainingViewModel, contentNavigator, inner, 72);
                        inner.E();
                        inner.E();
                        inner.F();
                        inner.E();
                        inner.E();
                    }
                    return Unit.INSTANCE;
                }
            }
            // Each slot is wrapped by v8.a_2.o with its own key, and the modifier fills the size
            // before being linked to scrollBehavior.e.
            t1_2.a(l1.c_2.a(q1_2.e(w0.h_2.a_2.q, 1.0F), scrollBehavior.e, null), v8.a_2.o(group, 226361938, new TopBar()), null,
                    v8.a_2.o(group, -463469552, new BottomBarSlot()), null, 0, 0L, 0L, null, v8.a_2.o(group, -1126846681, new Content()), group,
                    805309488, 500);
        }
        x1_2 scope = group.W();
        // The Restart captures the resolved values rather than the parameters, so a rerun with
        // changed | 1 takes the branch that reuses them, with defaults passed unchanged.
        if (scope != null) {
            final ExerciseListViewModel restartViewModel = resolvedViewModel;
            final n3.k_2 restartNavigator = resolvedNavigator;
            final class Restart extends ga.i_2 implements fa.p_2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object l0(Object obj, Object obj2) {
                    k0.h_2 nextComposer = (k0.h_2) obj;
                    ((Number) obj2).intValue();
                    TrainingScreenKt.TrainingScaffold(restartViewModel, restartNavigator, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Runs in a fixed order: the removal dialog, then the window classification that picks the
     * column count, then the lazy column whose content ListContent supplies.
     */
    public static final void ExerciseList(final ExerciseListViewModel viewModel, final n3.k_2 navigator, k0.h_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        k0.i_2 group = composer.q(1197002767);
        final class ConfirmRemoval extends ga.i_2 implements fa.a_2 {
            ConfirmRemoval() {
                super(0);
            }

            @Override
            public final Object B() {
                ExerciseListViewModel trainingViewModel = viewModel;
                trainingViewModel.getClass();
                // Confirming starts RemoveExerciseTask for this view model through e.a_2.l with
                // e.b_2.f(trainingViewModel) and pa.l0_2.b, and returns without waiting for it.
                e.a_2.l(e.b_2.f(trainingViewModel), pa.l0_2.b, 0, new RemoveExerciseTask(trainingViewModel, null), 2);
                return Unit.INSTANCE;
            }
        }
        // The dialog receives the isLoading state object itself and a title built from status;
        // status "5" gives "Remove exercise 5".
        ConfirmDialogKt.ConfirmDialog(viewModel.isLoading, "Remove exercise " + ((String) viewModel.status.getValue()), new ConfirmRemoval(), null, null, group, 0, 24);
        final boolean inspectionMode = ((Boolean) group.J(InspectionModeKt.getLocalInspectionMode())).booleanValue();
        group.f(-1491380378);
        // When the inspection-mode local is true the list comes from sampleExercises. Otherwise it
        // comes from the state that m0_2.f returns for viewModel.idleExercises.
        final List exercises = inspectionMode ? sampleExercises() : (List) m0_2.f(viewModel.idleExercises, group).getValue();
        group.T(false);
        group.f(1203045479);
        Configuration configuration = (Configuration) group.J(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        int screenWidthDp = configuration.screenWidthDp;
        if (screenWidthDp < 0) {
            throw new IllegalArgumentException("Dp value cannot be negative");
        }
        // Widths below 600 dp are Compact, below 840 Medium, and anything else Expanded, so 411
        // gives Compact, 700 Medium and 900 Expanded.
        WindowSizeClass windowSizeClass = screenWidthDp < 600 ? WindowSizeClass.Compact.INSTANCE : screenWidthDp < 840 ? WindowSizeClass.Medium.INSTANCE : WindowSizeClass.Expanded.INSTANCE;
        int screenHeightDp = configuration.screenHeightDp;
        if (screenHeightDp < 0) {
            throw new IllegalArgumentException("Dp value cannot be negative");
        }
        if (screenHeightDp < 480) {
            WindowSizeClass.Compact heightClass = WindowSizeClass.Compact.INSTANCE;
        } else if (screenHeightDp < 900) {
            WindowSizeClass.Medium heightClass = WindowSizeClass.Medium.INSTANCE;
        } else {
            WindowSizeClass.Expanded heightClass = WindowSizeClass.Expanded.INSTANCE;
        }
        group.T(false);
        // wideScreen is true for Medium and Expanded widths.
        final boolean wideScreen = !Intrinsics.areEqual(windowSizeClass, WindowSizeClass.Compact.INSTANCE);
        final boolean landscape = ((Configuration) group.J(AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation == Configuration.ORIENTATION_LANDSCAPE;
        final float spacing = ((Spacing) group.J(SpacingKt.LocalSpacing)).medium;
        w0.h_2 modifier = q1_2.e(w0.h_2.a_2.q, 1.0F);
        final class ListContent extends ga.i_2 implements fa.l_2 {
            ListContent() {
                super(1);
            }

            @Override
            public final Object k(Object obj) {
                x.o0_2 LazyColumn = (x.o0_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                LazyColumn.b(null, null, v8.a_2.p(-1258817117, new HeaderItem(spacing), true));
                // The placeholder is appended to a mutable copy, so exercises is left as it was
                // and the add card always comes last. With no exercises the grid still has one row
                // holding only the add card.
                List items = CollectionsKt.toMutableList(exercises);
                items.add(new Exercise(-99, 0, 0, 0, 0, 0, 0, "0", null, 0, 0, 64512));
                // Cards per row depend on the window width and the orientation.
                int columns = wideScreen && !landscape ? 3 : wideScreen && landscape ? 4 : 2;
                if (columns > 0 && columns > 0) {
                    int size = items.size();
                    // Items are chunked into rows of columns entries, with a shorter last row. For
                    // example, 5 exercises plus the placeholder make 6 items, so with 4 columns
                    // fullRows and partialRow are both 1 and the rows hold items 0 to 3 and 4 to
                    // 5.
                    int fullRows = size / columns;
                    int partialRow = size % columns == 0 ? 0 : 1;
                    ArrayList rows = new ArrayList<>(fullRows + partialRow);
                    for (int start = 0; start >= 0 && start < size; start += columns) {
                        int rowSize = size - start;
                        // rowSize is the smaller of columns and the items left, which shortens
                        // only the last row.
                        if (columns <= rowSize) {
                            rowSize = columns;
                        }
                        ArrayList row = new ArrayList<>(rowSize);
                        for (int offset = 0; offset < rowSize; offset++) {
                            row.add(items.get(offset + start));
                        }
                        rows.add(row);
                    }
                    // The column gets one lazy entry per row, and ItemListLookup and
                    // ExerciseGridRow share the same rows list.
                    LazyColumn.a(rows.size(), null, new ItemListLookup(rows),
                            v8.a_2.p(-632812321, new ExerciseGridRow(rows, spacing, wideScreen, landscape, navigator, viewModel), true));
                    // After the grid come challenges, statistics and then summary; only
                    // ChallengesItem also gets inspectionMode.
                    LazyColumn.b(null, null, v8.a_2.p(1535755802, new ChallengesItem(spacing, inspectionMode, viewModel, navigator), true));
                    LazyColumn.b(null, null, v8.a_2.p(-1540931877, new StatisticsItem(spacing), true));
                    LazyColumn.b(null, null, v8.a_2.p(-322652260, new SummaryItem(viewModel, spacing), true));
                    return Unit.INSTANCE;
                }
                String message = "size " + columns + " must be greater than zero.";
                throw new IllegalArgumentException(message.toString());
            }
        }
        x.e_2.a(modifier, null, null, false, null, null, null, false, new ListContent(), group, 6, 254);
        x1_2 scope = group.W();
        // Same restart pattern as the other two functions, rerunning ExerciseList with its
        // original arguments and changed | 1.
        if (scope != null) {
            final class Restart extends ga.i_2 implements fa.p_2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object l0(Object obj, Object obj2) {
                    k0.h_2 nextComposer = (k0.h_2) obj;
                    ((Number) obj2).intValue();
                    TrainingScreenKt.ExerciseList(viewModel, navigator, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Builds four Exercise entries that differ only in the strings "Exercise 1" to "Exercise 4".
     * Each takes a color value from the first Exercise.DEFAULT_COLORS entry through b1.b0_2.m.
     */
    public static final ArrayList<Exercise> sampleExercises() {
        ArrayList<Exercise> list = new ArrayList<>();
        for (int index = 1; index < 5; index++) {
            list.add(new Exercise(4000, 7000, 3000, 4000, 10, 0, 0, "Exercise " + index, null, 0, b1.b0_2.m(Exercise.DEFAULT_COLORS.get(0).a), 32224));
        }
        return list;
    }
}

/*
 * A no-argument callback that closes a dialog and reports its result. Invoking it sets the shared
 * boolean state to false and tells the optional visibility listener the value is now false. It
 * then passes a string read from the current exercise state to the optional title listener.
 */
package app.breathing.ui;

import androidx.compose.runtime.MutableState;

import d2.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DismissAndReportAction extends Lambda implements Function0 {
	public final MutableState<Boolean> isDialogVisible;
	public final Function1<Boolean, Unit> onVisibilityChanged;
	public final Function1<String, Unit> onTitleChanged;
	public final MutableState<z_2> exerciseState;

	public DismissAndReportAction(MutableState<Boolean> isDialogVisible, MutableState<z_2> exerciseState, Function1<? super Boolean, Unit> onVisibilityChanged, Function1<? super String, Unit> onTitleChanged) {
		super(0);
		this.isDialogVisible = isDialogVisible;
		this.onVisibilityChanged = (Function1<Boolean, Unit>) onVisibilityChanged;
		this.onTitleChanged = (Function1<String, Unit>) onTitleChanged;
		this.exerciseState = exerciseState;
	}

	@Override
	public final Object invoke() {
		// The state is cleared first, so it already reads false when either listener runs.
		isDialogVisible.setValue(false);
		if (onVisibilityChanged != null) {
			onVisibilityChanged.invoke(false);
		}
		if (onTitleChanged != null) {
			// The exercise state is read at call time, not at construction, so the listener gets
			// whatever value the state holds now.
			onTitleChanged.invoke(exerciseState.getValue().a_5.q);
		}
		return Unit.INSTANCE;
	}
}

/*
 * A no-argument callback that runs three steps in order: it sets the shared boolean state to
 * false, sends false to the optional visibility listener, then runs the optional confirm action.
 */
package app.breathing.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DismissDialogAction extends Lambda implements Function0 {
	public final MutableState<Boolean> isDialogVisible;
	public final Function1<Boolean, Unit> onVisibilityChanged;
	public final Function0<Unit> onConfirm;

	public DismissDialogAction(MutableState<Boolean> isDialogVisible, Function0<Unit> onConfirm, Function1<? super Boolean, Unit> onVisibilityChanged) {
		super(0);
		this.isDialogVisible = isDialogVisible;
		this.onVisibilityChanged = (Function1<Boolean, Unit>) onVisibilityChanged;
		this.onConfirm = onConfirm;
	}

	@Override
	public final Object invoke() {
		// The state is cleared whether or not either callback was supplied. A null callback is
		// simply skipped.
		isDialogVisible.setValue(false);
		if (onVisibilityChanged != null) {
			onVisibilityChanged.invoke(false);
		}
		if (onConfirm != null) {
			onConfirm.invoke();
		}
		return Unit.INSTANCE;
	}
}

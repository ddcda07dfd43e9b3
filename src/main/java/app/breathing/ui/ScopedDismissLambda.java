/*
 * A receiver-scoped form of the dismiss callback. After a non-null check on the receiver, it sets
 * the boolean state to false and sends false to the optional visibility listener. It then passes
 * the string read from the current exercise state to the optional title listener. Last, it calls
 * b(false) on bottomSheetState.
 */
package app.breathing.ui;

import androidx.compose.runtime.MutableState;

import c0.t0_2;

import d2.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import z0.i_2;

public final class ScopedDismissLambda extends Lambda implements Function1 {
	public final MutableState<Boolean> isDialogVisible;
	public final Function1<Boolean, Unit> onVisibilityChanged;
	public final Function1<String, Unit> onTitleChanged;
	public final MutableState<z_2> exerciseState;
	public final i_2 bottomSheetState;

	public ScopedDismissLambda(MutableState<Boolean> isDialogVisible, Function1<? super Boolean, Unit> onVisibilityChanged, Function1<? super String, Unit> onTitleChanged, MutableState<z_2> exerciseState, i_2 bottomSheetState) {
		super(1);
		this.isDialogVisible = isDialogVisible;
		this.onVisibilityChanged = (Function1<Boolean, Unit>) onVisibilityChanged;
		this.onTitleChanged = (Function1<String, Unit>) onTitleChanged;
		this.exerciseState = exerciseState;
		this.bottomSheetState = bottomSheetState;
	}

	@Override
	public final Object invoke(Object $this$$receiver) {
		// The receiver is only cast and checked for null; nothing else uses it.
		Intrinsics.checkNotNullParameter((t0_2)$this$$receiver, "$this$$receiver");
		isDialogVisible.setValue(false);
		if (onVisibilityChanged != null) {
			onVisibilityChanged.invoke(false);
		}
		if (onTitleChanged != null) {
			onTitleChanged.invoke(exerciseState.getValue().a_5.q);
		}
		// This call is unconditional and comes after both listeners, so it runs even when neither
		// listener was supplied.
		bottomSheetState.b(false);
		return Unit.INSTANCE;
	}
}

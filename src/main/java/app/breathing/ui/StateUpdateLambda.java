/*
 * A one-argument callback that writes the value it receives into the shared exercise state,
 * replacing the old value. A null argument fails the non-null check before the state is touched.
 */
package app.breathing.ui;

import androidx.compose.runtime.MutableState;

import d2.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StateUpdateLambda extends Lambda implements Function1 {
	public final MutableState<z_2> exerciseState;

	public StateUpdateLambda(MutableState<z_2> exerciseState) {
		super(1);
		this.exerciseState = exerciseState;
	}

	@Override
	public final Object invoke(Object it) {
		Intrinsics.checkNotNullParameter((z_2)it, "it");
		exerciseState.setValue(((z_2)it));
		return Unit.INSTANCE;
	}
}

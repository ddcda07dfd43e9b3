/*
 * Effect body for a Compose DisposableEffect. Each time the effect is entered it calls b() on the
 * held effectController, then returns a disposable whose dispose is empty, so leaving the effect
 * runs no cleanup.
 */
package app.breathing.ui;

import androidx.compose.runtime.DisposableEffectScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import z0.w_2;

public final class DisposableEffectLambda extends Lambda implements Function1 {
	public final w_2 effectController;

	public DisposableEffectLambda(w_2 effectController) {
		super(1);
		this.effectController = effectController;
	}

	@Override
	public final Object invoke(Object $this$DisposableEffect) {
		Intrinsics.checkNotNullParameter((DisposableEffectScope)$this$DisposableEffect, "$this$DisposableEffect");
		effectController.b();
		return new NoOpDisposable();
	}
}

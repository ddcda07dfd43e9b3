/*
 * A no-argument callback that passes the fixed index 0 to the optional page-selection listener. If
 * no listener was given, it only returns Unit.
 */
package app.breathing.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PageSelectedCallbackAction extends Lambda implements Function0 {
	public final Function1<Integer, Unit> onPageSelected;

	public PageSelectedCallbackAction(Function1<? super Integer, Unit> onPageSelected) {
		super(0);
		this.onPageSelected = (Function1<Integer, Unit>) onPageSelected;
	}

	@Override
	public final Object invoke() {
		if (onPageSelected != null) {
			onPageSelected.invoke(0);
		}

		return Unit.INSTANCE;
	}
}

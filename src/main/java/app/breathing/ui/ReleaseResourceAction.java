/*
 * A no-argument callback that calls j() on the held resource when one was supplied, and does
 * nothing when it is null.
 */
package app.breathing.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import n3.k_2;

public final class ReleaseResourceAction extends Lambda implements Function0 {
	public final k_2 resource;

	public ReleaseResourceAction(k_2 resource) {
		super(0);
		this.resource = resource;
	}

	@Override
	public final Object invoke() {
		if (resource != null) {
			resource.j();
		}

		return Unit.INSTANCE;
	}
}

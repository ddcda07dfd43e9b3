/*
 * The actions slot for the settings top bar, run inside a RowScope. It emits nothing and only
 * handles skip bookkeeping.
 */
package app.settings;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.RowScope;

public final class SettingsTopAppBar extends Lambda implements Function3 {
    public static final SettingsTopAppBar INSTANCE = new SettingsTopAppBar();

    public SettingsTopAppBar() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        this.invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope scope, Composer composer, int changed) {
        // Fails immediately if it is called without the row scope.
        Intrinsics.checkNotNullParameter(scope, "$this$CenterAlignedTopAppBar");
        // Uses mask 81 and the value 16. For example, changed = 16 gives 16 & 81 = 16 and may
        // skip, while changed = 0 enters the empty branch.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            // The bar has no actions.
        } else {
            composer.skipToGroupEnd();
        }

    }
}

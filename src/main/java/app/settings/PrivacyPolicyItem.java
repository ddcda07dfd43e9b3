/*
 * A singleton composable that draws the privacy-policy row icon with the privacy drawable and the
 * scheme's item icon color. Its description is a fixed English string rather than a resource, so
 * it reads the same in every locale.
 */
package app.settings;

import com.soltatec.breathing.R;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import material.ColorScheme;
import material.IconComposables;
import material.LocalContentColorKt;

import androidx.compose.ui.res.PainterResources_androidKt;

public final class PrivacyPolicyItem extends Lambda implements Function2 {
    public static final PrivacyPolicyItem INSTANCE = new PrivacyPolicyItem();

    public PrivacyPolicyItem() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        this.invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Emits the icon unless the flags masked with 11 equal 2 and the composer permits
        // skipping.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            IconComposables.iconFromPainter(PainterResources_androidKt.painterResource(R.drawable.ic_privacy, composer, 0), "Privacy policy", null,
                    ((ColorScheme) composer.consume(LocalContentColorKt.LocalColorScheme)).itemIconColor(), composer, 56, 4);
        } else {
            composer.skipToGroupEnd();
        }

    }
}

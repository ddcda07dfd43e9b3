/*
 * Deferred call that renders one label by passing the stored text, modifier and change flags to
 * NumberPickerKt.StyledText, using the Composer it is invoked with.
 */
package app.breathe;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

public final class LabelContent extends Lambda implements Function2 {
    public final String $label;
    public final Modifier $modifier;
    public final int $$changed;

    public LabelContent(String label, Modifier modifier, int changed) {
        super(2);
        this.$label = label;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override // fa.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        NumberPickerKt.StyledText(this.$label, this.$modifier, composer, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}

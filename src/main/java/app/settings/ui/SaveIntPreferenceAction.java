/*
 * Runs a one-shot save for an integer choice. invoke() hands value to the optional onSelected
 * listener, writes value under prefKey into the app's default SharedPreferences, then calls
 * onToggled with the negation of changed. Every field is set once in the constructor, so repeated
 * runs of one instance write the same value and send the same boolean.
 */
package app.settings.ui;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import androidx.preference.PreferenceManager;

public final class SaveIntPreferenceAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final Function1<? super Integer, Unit> onSelected;
    public final int value;
    public final Context context;
    public final Function1<? super Boolean, Unit> onToggled;
    public final boolean changed;
    public final String prefKey;

    public SaveIntPreferenceAction(
            Function1<? super Integer, Unit> onSelectedCallback,
            int valueArg,
            Context contextArg,
            Function1<? super Boolean, Unit> onToggledCallback,
            boolean changedArg,
            String prefKeyArg) {
        super(0);
        onSelected = onSelectedCallback;
        value = valueArg;
        context = contextArg;
        onToggled = onToggledCallback;
        changed = changedArg;
        prefKey = prefKeyArg;
    }

    @Override
    public final Object invoke() {
        Function1<? super Integer, Unit> onSelected = this.onSelected;
        // A null onSelected only skips the notification; the preference is still written.
        if (onSelected != null) {
            onSelected.invoke(value);
        }
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        editor.putInt(prefKey, value);
        editor.apply();
        // onToggled has no null check and runs after the write, e.g. receiving false when changed
        // is true.
        onToggled.invoke(!changed);
        return Unit.INSTANCE;
    }
}

// Stand-in for the Google ads SDK (no ad service is rebuilt): binds the source entries into an unmodifiable set.
package app.core;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ListenerBindings {
    private ListenerBindings() {
    }

    public static Set<Object> bind(BindingSource source, BindingOptions options) {
        return Collections.unmodifiableSet(new LinkedHashSet<>(source.entries));
    }
}

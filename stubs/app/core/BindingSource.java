// Stand-in for the Google ads SDK (no ad service is rebuilt): a source of set bindings.
package app.core;

import java.util.LinkedHashSet;
import java.util.Set;

public class BindingSource {
    public final Set<Object> entries = new LinkedHashSet<>();
}

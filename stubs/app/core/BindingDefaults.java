// Stand-in for the Google ads SDK (no ad service is rebuilt): the default set-binding options.
package app.core;

public final class BindingDefaults {
    private BindingDefaults() {
    }

    public static final BindingOptions standard = new BindingOptions();
}

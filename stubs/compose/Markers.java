// Stands for the holder of that unused static field (read, never used, by app.settings.SettingsTopAppBar).
package compose;

public final class Markers {
    private Markers() {}
    public static final Marker current = new Marker();
}

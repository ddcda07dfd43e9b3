// Stands for androidx.media3.common.Timeline (shrunk e6.k2_2) as ExoPlayerImpl's masking state uses it: a count
// of windows. p = isEmpty, o = getWindowCount, a = getFirstWindowIndex.
package e6;

public class k2_2 {
    private final int windowCount;

    public k2_2(int windowCount) { this.windowCount = windowCount; }

    public final boolean p() { return windowCount == 0; }

    public final int o() { return windowCount; }

    public final int a(boolean shuffleModeEnabled) { return p() ? -1 : 0; }
}

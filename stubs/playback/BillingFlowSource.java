// Stands for a media3 listener that a release event notifies (onReleased).
package playback;

public interface BillingFlowSource {
    void onReleased();
}

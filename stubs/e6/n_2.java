// Stands for androidx.media3.common.PlaybackException (shrunk e6.n_2): only named by the player's listener and playback info.
package e6;

public final class n_2 {
}

// Stands for androidx.media3.common.PlaybackParameters (shrunk e6.r1_2): only named by the player's listener and playback info.
package e6;

public final class r1_2 {
}

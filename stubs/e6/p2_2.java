// Stands for androidx.media3.common.Tracks (shrunk e6.p2_2): only named by the player's listener and playback info.
package e6;

public final class p2_2 {
}

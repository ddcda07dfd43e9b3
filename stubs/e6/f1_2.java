// Stands for androidx.media3.common.MediaMetadata (shrunk e6.f1_2): only named by the player's listener and playback info.
package e6;

public final class f1_2 {
}

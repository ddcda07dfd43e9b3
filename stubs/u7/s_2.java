// Stands for androidx.media3.common.VideoSize (shrunk u7.s_2): only named by the player listener's signature.
package u7;

public final class s_2 {
}

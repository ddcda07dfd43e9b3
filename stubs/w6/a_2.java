// Stands for androidx.media3.common.Metadata (shrunk w6.a_2): only named by the player listener's signature.
package w6;

public final class a_2 {
}

// Stands for androidx.media3.common.text.CueGroup (shrunk h7.c_2): only named by the player listener's signature.
package h7;

public final class c_2 {
}

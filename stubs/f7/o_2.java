// Stands for androidx.media3.exoplayer.source.MediaSource (shrunk f7.o_2): real() is the real source.
package f7;

public interface o_2 extends shrunk.Real {
}

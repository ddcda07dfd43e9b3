// Stands for androidx.media3.exoplayer.PlaylistTimeline (shrunk e6.w1_2): the windows of the player's media
// source holders; field v = windowCount.
package e6;

import java.util.List;

public final class w1_2 extends k2_2 {
    public final int v;

    public w1_2(List<l0_2.d_2> holders, l0_2.ShuffleOrder shuffleOrder) {
        // Ignores the shuffle order, which the real timeline uses for window order when shuffle is
        // on.
        super(count(holders));
        v = o();
    }

    private static int count(List<l0_2.d_2> holders) {
        int windows = 0;
        for (l0_2.d_2 holder : holders) windows += holder.timeline.o();
        return windows;
    }
}

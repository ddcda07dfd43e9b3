// Stands for ExoPlayerImpl's runnables (shrunk e6.y_2, R8-merged lambdas): id 0 = handlePlaybackInfo(update)
// on the application thread. Field a = the player.
package e6;

public final class y_2 implements Runnable {
    public final Object a;
    private final int id;
    private final Object update;

    public y_2(Object player, int id, Object update) {
        this.a = player;
        this.id = id;
        this.update = update;
    }

    @Override
    public void run() {
        if (id == 0) ((l0_2) a).handlePlaybackInfo((u0_2.d_2) update);
    }
}

// Stands for ExoPlayerImpl's repeat-mode-changed event (shrunk e6.a0_2, an R8 lambda): the app only sets
// repeat mode 2 (REPEAT_MODE_ALL), so R8 folded that value into it.
package e6;

public final class a0_2 implements t7.o_2.a_2 {
    /**
     * Always passes repeat mode 2, while the real event passes whichever mode was just set.
     */
    @Override
    public void k(Object listener) { ((t1_2.b_2) listener).W(2); }
}

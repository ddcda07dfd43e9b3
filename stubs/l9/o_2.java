// Stand-in of the Play in-app review service (see README): a completion listener bound to the executor it runs on.
package l9;

public final class o_2<T> {
    private final v_2 executor;
    private final c_2<T> listener;

    public o_2(v_2 executor, c_2<T> listener) {
        this.executor = executor;
        this.listener = listener;
    }

    void run(w_2<T> task) {
        executor.execute(() -> listener.a(task));
    }
}

// Stand-in of the Play in-app review service (see README): a task's queue of completion listeners; a = add.
package l9;

import java.util.ArrayDeque;

public final class s_2<T> {
    private final ArrayDeque<o_2<T>> queue = new ArrayDeque<>();

    public synchronized void a(o_2<T> listener) {
        queue.add(listener);
    }

    /** Hands every queued listener the completed task, each once. */
    synchronized void b(w_2<T> task) {
        o_2<T> next;
        while ((next = queue.poll()) != null) {
            next.run(task);
        }
    }
}

// Stand-in of the Play in-app review service (see README): a task completion source; a = its task.
package l9;

public final class h_2<T> {
    public final w_2<T> a = new w_2<>();

    public boolean b(T result) {
        return a.complete(result, null);
    }

    public boolean c(Exception exception) {
        return a.complete(null, exception);
    }
}

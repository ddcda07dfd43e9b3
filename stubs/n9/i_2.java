// Stand-in of the Play in-app review service (see README): once a request's task completes, it stops waiting on the
// connection.
package n9;

public final class i_2<T> implements l9.c_2<T> {
    private final q_2 connection;
    private final l9.h_2<T> source;

    public i_2(q_2 connection, l9.h_2<T> source) {
        this.connection = connection;
        this.source = source;
    }

    @Override
    public void a(l9.w_2<T> task) {
        synchronized (connection.f) {
            connection.e.remove(source);
        }
    }
}

// Stand-in of the Play in-app review service (see README): runs a request's call on the connection's handler (the
// stand-in has no remote service to bind first); a call that throws fails the request.
package n9;

public final class k_2 implements Runnable {
    private final q_2 connection;
    private final l9.h_2<?> source;
    private final Runnable call;

    public k_2(q_2 connection, l9.h_2<?> source, Runnable call) {
        this.connection = connection;
        this.source = source;
        this.call = call;
    }

    @Override
    public void run() {
        try {
            call.run();
        } catch (RuntimeException e) {
            connection.b.a("error running call: %s", e);
            source.c(e);
        }
    }
}

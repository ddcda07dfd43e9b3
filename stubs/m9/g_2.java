// Stand-in of the Play in-app review service (see README): the request call; it yields the review info for the app.
package m9;

public final class g_2 implements Runnable {
    private final i_2 service;
    private final l9.h_2<b_2> source;

    @SuppressWarnings("unchecked")
    public g_2(i_2 service, l9.h_2 source, l9.h_2 completion) {
        this.service = service;
        this.source = (l9.h_2<b_2>) completion;
    }

    @Override
    public void run() {
        source.b(new b_2(service.b));
    }
}

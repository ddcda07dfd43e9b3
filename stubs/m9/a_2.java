// Stand-in of the Play in-app review service (see README): the failure of a review request (no store service).
package m9;

public final class a_2 extends RuntimeException {
    public a_2() {
        super("Review service unavailable");
    }
}

// Stand-in of the Play in-app review service (see README): Tasks; a = a task failed with the exception.
package l9;

public final class j_2 {
    private j_2() {
    }

    public static <T> w_2<T> a(Exception exception) {
        h_2<T> source = new h_2<>();
        source.c(exception);
        return source.a;
    }
}

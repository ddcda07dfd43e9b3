// Stand-in of the Play in-app review service (see README): a task's completion listener.
package l9;

public interface c_2<T> {
    void a(w_2<T> task);
}

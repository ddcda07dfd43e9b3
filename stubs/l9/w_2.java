// Stand-in of the Play in-app review service (see README): a task; b = its listeners, o = hand them the result once
// it is complete.
package l9;

public final class w_2<T> {
    public final s_2<T> b = new s_2<>();
    private final Object lock = new Object();
    private boolean complete;
    private T result;
    private Exception exception;

    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && exception == null;
        }
    }

    /**
     * Gives null before completion and throws IllegalStateException on failure, while the Tasks
     * API throws IllegalStateException when incomplete and RuntimeExecutionException on failure.
     */
    public T getResult() {
        synchronized (lock) {
            if (exception != null) {
                throw new IllegalStateException(exception);
            }
            return result;
        }
    }

    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    /** Completes the task once; false when it was already complete. */
    boolean complete(T value, Exception failure) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = failure;
        }
        o();
        return true;
    }

    public void o() {
        if (isComplete()) {
            b.b(this);
        }
    }
}

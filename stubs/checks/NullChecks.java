// Stand-in for the Google ads SDK (no ad service is rebuilt): null checks.
package checks;

public final class NullChecks {
    private NullChecks() {
    }

    public static <T> T requireNonNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}

// Stand-in for the Google ads SDK (no ad service is rebuilt): an event carrying a value (shrunk w7.a_2): a = the value.
package w7;

public class a_2 {
    private final Object value;

    public a_2(Object value) {
        this.value = value;
    }

    public Object a() {
        return value;
    }
}

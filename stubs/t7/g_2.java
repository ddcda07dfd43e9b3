// Stands for androidx.media3.common.util.Consumer (shrunk t7.g_2).
package t7;

public interface g_2 {
    void accept(Object value);
}

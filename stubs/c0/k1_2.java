// Stands for Compose foundation's TextDragObserver (shrunk c0.k1_2; internal in the served library): a = onStart,
// e = onDrag, b = onStop, c = onUp, d = onDown, onCancel.
package c0;

public interface k1_2 {
    void a(long startPoint);

    void b();

    void c();

    void d();

    void e(long delta);

    void onCancel();
}

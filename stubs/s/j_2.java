// Stands for Compose's State<Float> of an animated float (shrunk s.j_2), a carrier of the real State.
package s;

public interface j_2 extends k0.x2_2<Float> {
}

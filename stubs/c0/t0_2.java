// Stands for foundation's KeyboardActionScope (carrier of the real scope).
package c0;

public interface t0_2 extends shrunk.Real {
}

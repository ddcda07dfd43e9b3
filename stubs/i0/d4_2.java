// Stands for material3's TopAppBarColors (carrier).
package i0;

public interface d4_2 extends shrunk.Real {
}

// Stands for foundation-layout's RowScope (carrier of the real scope).
package w;

public interface l1_2 extends shrunk.Real {
}

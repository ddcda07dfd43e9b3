// Stands for foundation's LazyItemScope (androidx.compose.foundation.lazy.LazyItemScope), carrying the real one.
package x;

/**
 * Declares none of LazyItemScope's modifiers, such as fillParentMaxWidth.
 */
public interface f_2 extends shrunk.Real {
}

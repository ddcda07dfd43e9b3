// Stands for navigation's Navigator (androidx.navigation.Navigator), a carrier of the real one.
package n3;

public interface c0_2 extends shrunk.Real {
}

// Stands for androidx.lifecycle.ViewModel (shrunk r0_2): the app's view models that the shrunk code creates extend it.
package androidx.lifecycle;

public abstract class r0_2 extends ViewModel {
}

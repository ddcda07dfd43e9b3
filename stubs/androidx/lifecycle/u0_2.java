// Stands for androidx.lifecycle.ViewModelProvider (shrunk u0_2); c_2 = NewInstanceFactory, whose create the shrunk
// subclasses write as a.
package androidx.lifecycle;

public final class u0_2 {
    private u0_2() {}

    public abstract static class c_2 extends ViewModelProvider.NewInstanceFactory {
        public abstract <T extends r0_2> T a(Class<T> modelClass);

        @SuppressWarnings({"unchecked", "rawtypes"})
        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return (T) a((Class) modelClass);
        }
    }
}

// Stands for WorkManager's ConstraintController (shrunk j4.c_2) in its older list-and-callback form: a = matching
// work spec ids, b = current value, c = tracker, d = callback; c(value) = isConstrained, d(specs) = replace,
// e(callback, value) = updateCallback. hasConstraint and isConstrained hand on to the served controller.
package j4;

import androidx.work.impl.constraints.ConstraintListener;
import androidx.work.impl.constraints.controllers.ConstraintController;
import androidx.work.impl.model.WorkSpec;

import java.util.ArrayList;
import java.util.List;

public abstract class c_2<T> implements ConstraintListener<T> {
    public final ArrayList<String> a = new ArrayList<>();
    public T b;
    public final k4.d_2<T> c;
    public a_2 d;
    private final ConstraintController<T> real;

    protected c_2(k4.d_2<T> tracker, ConstraintController<T> real) {
        this.c = tracker;
        this.real = real;
    }

    public final boolean c(T value) {
        return real.isConstrained(value);
    }

    /** replace: keeps the ids of the specs with this constraint and listens to the tracker while there are any. */
    public final void d(Iterable<?> workSpecs) {
        a.clear();
        for (Object spec : workSpecs) {
            WorkSpec workSpec = (WorkSpec) spec;
            if (real.hasConstraint(workSpec)) {
                a.add(workSpec.id);
            }
        }
        if (a.isEmpty()) {
            c.b(this);
        } else {
            c.a(this);
        }
        e(d, b);
    }

    @Override
    public final void onConstraintChanged(T value) {
        b = value;
        e(d, b);
    }

    /** updateCallback: tells the callback whether the matching ids are constrained (no value yet counts as constrained). */
    public final void e(a_2 callback, T value) {
        if (a.isEmpty() || callback == null) {
            return;
        }
        if (value == null || c(value)) {
            callback.onConstraintNotMet(a);
        } else {
            callback.onConstraintMet(a);
        }
    }

    /** OnConstraintUpdatedCallback; app.work.WorkConstraintsTracker implements it but keeps no handler of its own. */
    public interface a_2 {
        /**
         * Both handlers do nothing by default in this stub, so an implementer may leave either
         * out, while WorkManager's OnConstraintUpdatedCallback declares both as abstract methods.
         */
        default void onConstraintMet(List<String> workSpecIds) {
        }

        default void onConstraintNotMet(List<String> workSpecIds) {
        }
    }
}

// Stands for kotlinx.coroutines.Job (shrunk pa.s1), carried as a context.
package pa;

import kotlinx.coroutines.Job;

public interface s1 extends y9.f_2 {
    static s1 of(Job job) { return job == null ? null : new Of(job); }

    /** The real job. */
    default Job job() { return (Job) y9.f_2.real(this); }

    /** A real job carried under the shrunk type. */
    class Of extends y9.f_2.Of implements s1 {
        public Of(Job real) { super(real); }
    }
}

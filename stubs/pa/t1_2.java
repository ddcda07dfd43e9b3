// Stands for kotlinx.coroutines.SupervisorJobImpl (shrunk pa.t1_2): new t1_2(parent) is SupervisorJob(parent).
package pa;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class t1_2 extends s1.Of implements g1_2 {
    public t1_2(s1 parent) { super(SupervisorKt.SupervisorJob(parent == null ? null : parent.job())); }
}

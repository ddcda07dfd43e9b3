// Stands for room-ktx's CoroutinesRoom.execute cancellation handler: cancels the query's signal and its job.
package s3;

import android.os.CancellationSignal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class l_2 implements Function1<Throwable, Unit> {
    public final CancellationSignal signal;
    public final pa.s1 job;

    public l_2(CancellationSignal signal, pa.s1 job) {
        this.signal = signal;
        this.job = job;
    }

    @Override
    public Unit invoke(Throwable cause) {
        signal.cancel();
        job.job().cancel((java.util.concurrent.CancellationException) null);
        return Unit.INSTANCE;
    }
}

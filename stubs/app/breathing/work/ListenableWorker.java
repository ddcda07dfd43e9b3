// Stands for androidx.work.ListenableWorker's result types as the first commit names them: a_2 = Result,
// a_2.b_2 = Result.Retry; each carries the served result.
package app.breathing.work;

public final class ListenableWorker {
    private ListenableWorker() {
    }

    public abstract static class a_2 implements shrunk.Real {
        public final androidx.work.ListenableWorker.Result real;

        a_2(androidx.work.ListenableWorker.Result real) {
            this.real = real;
        }

        @Override
        public Object real() {
            return real;
        }

        public static final class b_2 extends a_2 {
            public b_2() {
                super(androidx.work.ListenableWorker.Result.retry());
            }
        }
    }
}

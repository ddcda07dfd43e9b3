// Stand-in of the Play in-app review service (see README): the tasks' executors; a = the main thread.
package l9;

import android.os.Handler;
import android.os.Looper;

public final class i_2 {
    private i_2() {
    }

    public static final v_2 a = new v_2() {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            handler.post(command);
        }
    };
}

// Stands for koin-android's AndroidLogger (org.koin.android.logger.AndroidLogger): d isAt, c info.
package za;

import org.koin.android.logger.AndroidLogger;
import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;

public final class a_2 extends Logger {
    private final AndroidLogger android;

    public a_2(hb.b_2 level) {
        super(level.real);
        this.android = new AndroidLogger(level.real);
    }

    @Override
    public void display(Level level, String msg) {
        android.display(level, msg);
    }

    public boolean d(hb.b_2 level) {
        return isAt(level.real);
    }

    public void c(String msg) {
        info(msg);
    }
}

// Stands for Koin's log Level (org.koin.core.logger.Level).
package hb;

import org.koin.core.logger.Level;

public final class b_2 implements shrunk.Real {
    /**
     * Only INFO is offered here, while Koin's Level also has other levels.
     */
    public static final b_2 INFO = new b_2(Level.INFO);

    public final Level real;

    private b_2(Level level) {
        this.real = level;
    }

    @Override
    public Object real() {
        return real;
    }
}

/*
 * Turns ad lifecycle callbacks into numeric event codes sent to one shared ClearcutEventLogger.
 * Each callback logs a fixed code, or a code chosen from its argument, and the constructor logs as
 * soon as the object is built. The client-event callbacks first merge the event into the logger's
 * builder while holding the logger's monitor, then log their code. logStartOnce and flush lock
 * this instance instead, so the two kinds of call use separate locks.
 */
package app.core;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

public final class AdEventLogger implements ClickListener, ImpressionListener, ClientEventListener, RequestListener, FailureListener, AdStateListener {
    public final ClearcutEventLogger logger;

    /**
     * Whether event 7 has already been logged by {@link #logStartOnce()}.
     */
    @GuardedBy("this")
    public boolean started = false;

    /**
     * Every construction logs 2, and 1101 is added only when a configuration is passed; the
     * configuration is not stored.
     */
    public AdEventLogger(ClearcutEventLogger logger, @Nullable AdConfiguration config) {
        this.logger = logger;
        logger.logEvent(2);
        if (config != null) {
            logger.logEvent(1101);
        }
    }

    @Override
    public final void logRequest(RequestInfo request) {
        // Attaches a modifier built from the request instead of logging an event code.
        logger.addModifier(new RequestInfoModifier(request));
    }

    @Override
    public final void logPrimaryEvent(ClientEvent event) {
        ClearcutEventLogger logger = this.logger;
        // Locking the logger keeps the enabled check and the merge together; when it is disabled
        // the event is dropped, but 1104 is still logged below.
        synchronized (logger) {
            if (logger.enabled) {
                try {
                    logger.builder.merge(event);
                } catch (NullPointerException e) {
                    // A NullPointerException from the merge is reported and swallowed, so the
                    // event code after the block is still logged.
                    services.ServiceLocator.instance.errorReporter.report("AdMobClearcutLogger.modify", e);
                }
            }
        }
        this.logger.logEvent(1104);
    }

    @Override
    public final void logSecondaryEvent(ClientEvent event) {
        ClearcutEventLogger logger = this.logger;
        // Same merge-and-report steps as the primary case; only the code logged afterwards, 1102,
        // differs.
        synchronized (logger) {
            if (logger.enabled) {
                try {
                    logger.builder.merge(event);
                } catch (NullPointerException e) {
                    services.ServiceLocator.instance.errorReporter.report("AdMobClearcutLogger.modify", e);
                }
            }
        }
        this.logger.logEvent(1102);
    }

    @Override
    public final void logTertiaryEvent(ClientEvent event) {
        ClearcutEventLogger logger = this.logger;
        // Same merge steps again, followed by code 1103.
        synchronized (logger) {
            if (logger.enabled) {
                try {
                    logger.builder.merge(event);
                } catch (NullPointerException e) {
                    services.ServiceLocator.instance.errorReporter.report("AdMobClearcutLogger.modify", e);
                }
            }
        }
        this.logger.logEvent(1103);
    }

    @Override
    public final void logStateChange(boolean isOpen) {
        // true logs 1105 and false logs 1106.
        logger.logEvent(isOpen ? 1105 : 1106);
    }

    @Override
    public final synchronized void logStartOnce() {
        // The first call logs 7 and sets started, and every later call logs 8, so three calls log
        // 7, 8, 8; synchronization stops two concurrent first calls from both logging 7.
        if (!started) {
            logger.logEvent(7);
            started = true;
        } else {
            logger.logEvent(8);
        }
    }

    @Override
    public final void logErrorCode(AdError error) {
        // Codes 1 to 7 each map to one event, for example 2 to 102 and 3 to 5; any other value,
        // including 0 or a negative code, logs 4.
        switch (error.code) {
            case 1:
                logger.logEvent(101);
                return;
            case 2:
                logger.logEvent(102);
                return;
            case 3:
                logger.logEvent(5);
                return;
            case 4:
                logger.logEvent(103);
                return;
            case 5:
                logger.logEvent(104);
                return;
            case 6:
                logger.logEvent(105);
                return;
            case 7:
                logger.logEvent(106);
                return;
            default:
                logger.logEvent(4);
        }

    }

    @Override
    public final void logBoolState(boolean value) {
        // true logs 1107 and false logs 1108.
        logger.logEvent(value ? 1107 : 1108);
    }

    @Override
    public final void logStart() {
        logger.logEvent(3);
    }

    @Override
    public final void logEnd() {
        logger.logEvent(1109);
    }

    @Override
    public final synchronized void flush() {
        // Uses the same monitor as logStartOnce, so it cannot interleave with the started check.
        logger.logEvent(6);
    }

    @Override
    public final void onReady(AdResult result) {
    }
}

/*
 * Starts the app: records the instance, builds the app module, starts the single Koin application,
 * then on API 26 and above creates the notification channel. Koin setup runs under a global lock
 * on d1.c_2.b, fails if d1.c_2.c is already set, and otherwise stores the new Koin and applies
 * KoinAppDeclaration, which sets an INFO logger, loads an Android-context module and then the app
 * module. Any throwable is rethrown unchanged through rethrow.
 */
package com.soltatec.breathingexercise;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;

import fa.l_2;

import ga.i_2;

import java.util.List;
import java.util.Map;

import n2.a0_2;

import kotlin.collections.CollectionsKt;

import v9.f_2;
import kotlin.Unit;
import org.koin.core.error.KoinAppAlreadyStartedException;

public final class Application extends android.app.Application {
    public static Application instance;
    /**
     * The same literal is used as the channel id in onCreate.
     */
    public static final String CHANNEL_ID = "my_breath_channel";

    /**
     * The unchecked cast lets a checked throwable leave onCreate without being wrapped or
     * declared; the return type only lets callers write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    @Override
    public final void onCreate() {
        try {
            super.onCreate();
            // Assigned first, so it is set even if the later setup throws.
            instance = this;
            AppModuleDeclaration moduleDef = AppModuleDeclaration.INSTANCE;
            ib.a_2 appModule = new ib.a_2(false);
            // The app module is filled before Koin starts, so the declaration below only has to
            // load it.
            moduleDef.k(appModule);

            // Sets up logging, the Android context and the app module on the Koin application.
            final class KoinAppDeclaration extends i_2 implements l_2 {
                public KoinAppDeclaration() {
                    super(1);
                }

                @Override
                public final Object k(Object obj) {
                    bb.b_2 koinApplication = (bb.b_2) obj;
                    hb.b_2 level = hb.b_2.INFO;
                    bb.a_2 koin = koinApplication.a;
                    za.a_2 logger = new za.a_2(level);
                    // The logger must be in place before the level checks below, which all go
                    // through koin.c.
                    koin.c = logger;
                    Application application = Application.this;
                    if (koinApplication.a.c.d(level)) {
                        koinApplication.a.c.c("[init] declare Android Context");
                    }
                    bb.a_2 contextKoin = koinApplication.a;
                    ya.b_2 contextDeclaration = new ya.b_2(application);
                    ib.a_2 contextModule = new ib.a_2(false);
                    contextDeclaration.k(contextModule);
                    contextKoin.a(CollectionsKt.listOf(contextModule), true);
                    List modules = CollectionsKt.listOf(appModule);
                    if (koinApplication.a.c.d(level)) {
                        // Loads the modules and logs how long it took.
                        long startNanos = System.nanoTime();
                        koinApplication.a.a(modules, koinApplication.b);
                        kotlin.Unit unit = Unit.INSTANCE;
                        long endNanos = System.nanoTime();
                        // For a gap of 2,500,000 ns the division gives 2.5 ms; the f_2 pair only
                        // carries that value back out as its r field.
                        double durationMs = ((Number) new f_2<>(unit, (endNanos - startNanos) / 1E06).r).doubleValue();
                        // The count is the size of the map in a.b.b, read after loading so it
                        // reflects the definitions just added.
                        int size = ((Map) koinApplication.a.b.b).size();
                        koinApplication.a.c.c("loaded " + size + " definitions - " + durationMs + " ms");
                    } else {
                        koinApplication.a.a(modules, koinApplication.b);
                    }
                    return Unit.INSTANCE;
                }
            }

            KoinAppDeclaration app = new KoinAppDeclaration();
            // Holding the lock makes the check and assignment of d1.c_2.c one step, so two
            // concurrent starts cannot both succeed.
            synchronized (d1.c_2.b) {
                bb.b_2 koinApplication = new bb.b_2();
                if (d1.c_2.c != null) {
                    throw new KoinAppAlreadyStartedException("A Koin Application has already been started");
                }
                d1.c_2.c = koinApplication.a;
                app.k(koinApplication);
                koinApplication.a();
            }
            // Notification channels exist only from API 26. The channel is IMPORTANCE_LOW, and
            // the app name serves as both name and description.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                String string = getString(com.soltatec.breathing.R.string.app_name);
                NotificationChannel notificationChannel = new NotificationChannel("my_breath_channel", string, NotificationManager.IMPORTANCE_LOW);
                notificationChannel.setDescription(getString(com.soltatec.breathing.R.string.app_name));
                new a0_2(this).b.createNotificationChannel(notificationChannel);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }
}

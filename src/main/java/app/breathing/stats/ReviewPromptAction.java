/*
 * Click action that first hands "settingsScreen" to the navigator. Then, if an activity was given,
 * it uses a counter in the default SharedPreferences either to count this visit or to start an
 * in-app review request. The request is built against the m9.i_2 service of a new m9.f_2, and
 * ReviewFlowListener is attached to the resulting task.
 */
package app.breathing.stats;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import app.tts.ReviewFlowListener;

import l9.v_2;
import l9.w_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.preference.PreferenceManager;

public final class ReviewPromptAction extends ga.i_2 implements fa.a_2 {
    public final n3.k_2 navigator;
    public final Activity activity;

    @Override
    public final Object B() {
        n3.k_2 navigator = this.navigator;
        // This runs before and regardless of the activity check.
        if (navigator != null) {
            n3.k_2.i(navigator, "settingsScreen");
        }
        if (this.activity != null) {
            Activity activity = this.activity;
            SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(activity);
            Intrinsics.checkNotNullExpressionValue(preferences, "preferences");
            // A missing key reads as 0. From there, calls one to six store 1 to 6, and the seventh
            // reads 6 and starts the request; that branch does not write the counter.
            int intValue = preferences.getInt("needReviewCounter", 0);
            // After more than five visits to the settings screen an in-app review is requested.
            if (intValue > 5) {
                Context applicationContext = activity.getApplicationContext();
                // Falls back to the activity itself when getApplicationContext returns null.
                Context context = applicationContext == null ? activity : applicationContext;
                m9.f_2 manager = new m9.f_2(new m9.i_2(context));
                m9.i_2 reviewService = manager.a;
                n9.g_2 logger = m9.i_2.c;
                logger.a("requestInAppReview (%s)", reviewService.b);
                w_2 request;
                // Without a connection in reviewService.a, an error is logged when the PlayCore
                // tag allows Log.ERROR (6), and the task comes straight from l9.j_2.a.
                if (reviewService.a == null) {
                    Object[] args = new Object[0];
                    if (Log.isLoggable("PlayCore", 6)) {
                        Log.e("PlayCore",
                                n9.g_2.b(logger.a, "Play Store app is either not installed or not the official version", args));
                    }
                    request = l9.j_2.a(new m9.a_2());
                } else {
                    l9.h_2 taskSource = new l9.h_2<>();
                    n9.q_2 connection = reviewService.a;
                    m9.g_2 requestCall = new m9.g_2(reviewService, taskSource, taskSource);
                    // Under the connection.f lock, taskSource joins connection.e, and an n9.i_2
                    // for this connection and source is queued on its task with executor l9.i_2.a.
                    synchronized (connection.f) {
                        connection.e.add(taskSource);
                        w_2 pending = taskSource.a;
                        n9.i_2 cleanup = new n9.i_2(connection, taskSource);
                        pending.getClass();
                        v_2 executor = l9.i_2.a;
                        pending.b.a(new l9.o_2(executor, cleanup));
                        pending.o();
                    }
                    synchronized (connection.f) {
                        // getAndIncrement returns the old count, so the first request sees 0 and
                        // logs nothing, while later ones log at Log.DEBUG (3).
                        if (connection.k.getAndIncrement() > 0) {
                            n9.g_2 connectionLogger = connection.b;
                            Object[] args = new Object[0];
                            connectionLogger.getClass();
                            if (Log.isLoggable("PlayCore", 3)) {
                                Log.d("PlayCore", n9.g_2.b(connectionLogger.a, "Already connected to the service.", args));
                            }
                        }
                    }
                    n9.k_2 bindTask = new n9.k_2(connection, taskSource, requestCall);
                    // The call that fills taskSource is handed to connection.a().post rather than
                    // run in this method.
                    connection.a().post(bindTask);
                    request = taskSource.a;
                }
                Intrinsics.checkNotNullExpressionValue(request, "manager.requestReviewFlow()");
                // The listener is attached to the task from either branch, so the no-connection
                // path reaches it too.
                ReviewFlowListener listener = new ReviewFlowListener(manager, activity);
                v_2 executor = l9.i_2.a;
                request.b.a(new l9.o_2(executor, listener));
                request.o();
            } else {
                // Below the threshold the counter goes up by one and is written with apply.
                SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(activity).edit();
                Intrinsics.checkNotNullExpressionValue(editor, "editor");
                editor.putInt("needReviewCounter", intValue + 1);
                editor.apply();
            }
        }
        return Unit.INSTANCE;
    }

    public ReviewPromptAction(n3.k_2 navigator, Activity activity) {
        super(0);
        this.navigator = navigator;
        this.activity = activity;
    }
}

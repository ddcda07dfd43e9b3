/*
 * Keeps the manager and activity for callback a, where isSuccessful decides everything. Only on
 * success is getResult read, cast to m9.b_2 and passed to launchReviewFlow, and the value that
 * call returns is dropped.
 */
package app.tts;

import android.app.Activity;

/**
 * Receives the outcome of an in-app review request: when the request yields review info, it launches the review flow
 * over the activity; a failed request ends here.
 */
public final class ReviewFlowListener implements l9.c_2<Object> {
    public final m9.f_2 manager;
    public final Activity activity;

    public ReviewFlowListener(m9.f_2 manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public void a(l9.w_2<Object> task) {
        if (task.isSuccessful()) {
            manager.launchReviewFlow(activity, (m9.b_2) task.getResult());
        }
    }
}

// Stand-in of the Play in-app review service (see README): the review manager; a = its service. With no store to show
// a review card, launchReviewFlow logs the launch and completes at once.
package m9;

import android.app.Activity;

public final class f_2 {
    public final i_2 a;

    public f_2(i_2 service) {
        this.a = service;
    }

    public l9.w_2<Void> launchReviewFlow(Activity activity, b_2 reviewInfo) {
        i_2.c.a("launchReviewFlow (%s)", reviewInfo.packageName);
        l9.h_2<Void> source = new l9.h_2<>();
        source.b(null);
        return source.a;
    }
}

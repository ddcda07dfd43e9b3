/*
 * A click handler that opens the privacy policy web page. It resolves an Activity from the held
 * context, builds a view intent with custom-tab extras for the policy address, and starts it. If
 * starting fails, it shows a short toast naming the address instead.
 */
package app.settings;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.core.os.BundleCompat;

import util.SettingsPrefsKt;

public final class PrivacyPolicyAction extends Lambda implements Function0 {
    public final Context context;

    public PrivacyPolicyAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public Object invoke() {
        // When no Activity can be found, the click does nothing at all, not even the toast.
        Activity context = SettingsPrefsKt.findActivity(this.context);
        if (context != null) {
            String url = "https://app.example/privacy-policy-bt.html";

            try {
                // Open the page in a Custom Tab
                Intent customTabsIntent = new Intent(Intent.ACTION_VIEW);
                Bundle sessionBundle = new Bundle();
                // Storing the session key, even with a null binder, marks the intent for browsers
                // that support custom tabs; other viewers can still open it as a plain view
                // intent.
                BundleCompat.putBinder(sessionBundle, "android.support.customtabs.extra.SESSION", null);
                customTabsIntent.putExtras(sessionBundle);
                customTabsIntent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
                customTabsIntent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                customTabsIntent.setData(Uri.parse(url));
                ContextCompat.startActivity(context, customTabsIntent, null);
            } catch (Exception e) {
                // Any exception from building or starting the intent, such as no app being able to
                // view the link, ends up here as a toast instead of a crash. Because url is a
                // non-empty literal, the message always contains it.
                String content = "Link " + (TextUtils.isEmpty(url) ? "" : url) + " can not be opened.";
                Toast.makeText(context, content, Toast.LENGTH_SHORT).show();
            }

        }
        return Unit.INSTANCE;
    }
}

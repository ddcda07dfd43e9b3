/*
 * Adjusts WebView settings so media can play without a user gesture, and supplies an identifier
 * fetched once through IdentifierProvider and then served from a lazily created shared holder.
 */
package app.ads;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.webkit.WebSettings;

import java.util.concurrent.atomic.AtomicBoolean;

@TargetApi(17)
public class MediaWebSettings extends WebSettingsBase
{

  // Computes the identifier once and caches it in the shared holder.
  public final String getCachedId(Context context)
  {
    if (CacheHolder.instance == null) {
      CacheHolder.instance = new CacheHolder();
    }
    CacheHolder holder = CacheHolder.instance;

    // isEmpty is true for both null and the empty string, so an empty result is fetched again on
    // the next call instead of being kept.
    if (TextUtils.isEmpty(holder.id)) {
      AtomicBoolean flag = n8.i_2.a;

      Context pkgCtx = null;
      try {
        // flags: 3 = CONTEXT_INCLUDE_CODE (1) | CONTEXT_IGNORE_SECURITY (2)
        pkgCtx = context.createPackageContext("com.google.android.gms", 3);
      } catch (PackageManager.NameNotFoundException e) {
        // swallow
      }

      // When the package is missing, the swallowed exception leaves pkgCtx null, so the pair is
      // built with a null package context alongside the caller's context.
      GmsContextPair pair = new GmsContextPair(pkgCtx, context);

      String result = IdentifierProvider.fetch(context, pair);

      holder.id = result;
    }
    return holder.id;
  }

  public MediaWebSettings()
  {
    super(0);
  }

  @Override
  public final void configure(Context context, WebSettings webSettings)
  {
    super.configure(context, webSettings);
    webSettings.setMediaPlaybackRequiresUserGesture(false);
  }
}

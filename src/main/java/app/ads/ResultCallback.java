/*
 * Receives an om result and, when it is non-null, shows its r string through NotificationHelper
 * using the context given at construction; a null result is ignored.
 */
package app.ads;

import android.content.Context;

import app.core.hp;
import app.core.om;

public final class ResultCallback extends hp
{
  public final NotificationHelper notifier;
  public final Context context;

  public ResultCallback(NotificationHelper notifier, Context context)
  {
    super();
    this.notifier = notifier;
    this.context = context;
  }

  @Override
  public final void J3(om result)
  {
    if (result == null) {
      return;
    }

    Context ctx = this.context;
    String value = result.r;
    NotificationHelper.show(ctx, value, true, true);
  }
}

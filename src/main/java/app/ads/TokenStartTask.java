/*
 * Builds a k80 session from a path resolved for the given context and name, and on start hands the
 * stored token to that session.
 */
package app.ads;

import android.content.Context;

import app.core.k80;

public final class TokenStartTask extends AdTask
{
  public final k80 session;
  public final String token;

  public TokenStartTask(Context context, String name, String token)
  {
    String resolvedPath = a8.r_2.z.c.B(context, name);
    this.session = new k80(resolvedPath);
    this.token = token;
  }

  @Override
  public final void start()
  {
    k80 s = this.session;
    String t = this.token;
    s.a(t);
  }
}

// Stand-in for the Google ads SDK (no ad service is rebuilt): ad request parameters (shrunk app.core.vm): s_3 extras, F query text, I and N query filters.
package app.core;

import android.os.Bundle;

public class vm {
    public Bundle s_3;
    public String F;
    public Object I;
    public Object N;
}

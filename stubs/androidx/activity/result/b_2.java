// Stands for androidx.activity.result.ActivityResult (shrunk androidx.activity.result.b_2): built from (data, resultCode).
package androidx.activity.result;

import android.content.Intent;

public final class b_2 implements shrunk.Real {
    public final ActivityResult real;

    /**
     * Takes (data, resultCode), the reverse of ActivityResult(resultCode, data).
     */
    public b_2(Intent data, int resultCode) {
        this.real = new ActivityResult(resultCode, data);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

// Stands for androidx.activity.result.contract.ActivityResultContract (shrunk a4.a_2): a = parseResult (intent first).
package a4;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * A real contract whose parseResult is the shrunk a(intent, resultCode). The subclasses kept no createIntent, so
 * the request is built by the served contract for the input given: an Intent is launched as it is
 * (StartActivityForResult), a String[] asks for those permissions (RequestMultiplePermissions).
 */
public abstract class a_2 extends ActivityResultContract<Object, Object> {
    public abstract Object a(Intent intent, int resultCode);

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        return a(intent, resultCode);
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        // The real ActivityResultContract leaves createIntent abstract; this stub sends a String[]
        // to RequestMultiplePermissions and casts any other input to Intent.
        if (input instanceof String[]) {
            return new ActivityResultContracts.RequestMultiplePermissions().createIntent(context, (String[]) input);
        }
        return new ActivityResultContracts.StartActivityForResult().createIntent(context, (Intent) input);
    }
}

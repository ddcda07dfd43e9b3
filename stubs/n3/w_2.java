// Stands for navigation's NavHostController (androidx.navigation.NavHostController): a real one, also seen as n3.k_2.
package n3;

import android.content.Context;
import androidx.navigation.NavHostController;

public class w_2 extends NavHostController implements k_2 {
    public w_2(Context context) {
        super(context);
    }

    @Override
    public Object real() {
        return this;
    }
}

// Merged shrunk pa.d0_2: h hands on to the app's util.SettingsPrefsKt.findActivity;
// f/g are Room's CoroutinesRoom.createFlow/execute, o (Lottie), m (navArgument) belong to those areas.
package pa;

import android.app.Activity;
import android.content.Context;

public final class d0_2 {
    private d0_2() {}

    /** Room: CoroutinesRoom.createFlow, a flow that re-runs the callable whenever one of the tables changes. */
    public static <R> sa.c0_2<R> f(androidx.room.RoomDatabase db, boolean inTransaction, String[] tableNames, java.util.concurrent.Callable<R> callable) {
        return sa.c0_2.of(androidx.room.CoroutinesRoom.createFlow(db, inTransaction, tableNames, callable));
    }

    /** Room: CoroutinesRoom.execute of a write (in a transaction) from a suspend DAO method. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object g(androidx.room.RoomDatabase db, java.util.concurrent.Callable callable, y9.d_2 continuation) {
        // inTransaction is fixed at true here, so every callable runs inside a transaction, unlike
        // CoroutinesRoom.execute, where the caller chooses.
        return androidx.room.CoroutinesRoom.execute(db, true, callable, y9.d_2.real(continuation));
    }

    /** Lottie: o = rememberLottieComposition(spec), the other arguments defaulted. */
    public static v4.m_2 o(v4.n_2 spec, androidx.compose.runtime.Composer composer) {
        return v4.m_2.of(com.airbnb.lottie.compose.RememberLottieCompositionKt.rememberLottieComposition(
                (com.airbnb.lottie.compose.LottieCompositionSpec) spec.real(), null, null, null, null, null, composer, 0, 62));
    }

    /** The app's findActivity, under this name for the premium screen. */
    public static Activity h(Context context) { return util.SettingsPrefsKt.findActivity(context); }

    /** Navigation: m = navArgument("id", block) (R8 outlined the name; both callers set up the route's {id}); the block
     *  fills an n3.g_2, handed on to the real NavArgumentBuilder. */
    public static androidx.navigation.NamedNavArgument m(fa.l_2<?, ?> block) {
        n3.g_2 argument = new n3.g_2();
        block.k(argument);
        return androidx.navigation.NamedNavArgumentKt.navArgument("id", real -> {
            argument.build(real);
            return kotlin.Unit.INSTANCE;
        });
    }
}

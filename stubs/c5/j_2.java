// Stands for merged classes; unit half: c = IntSize(width, height) as a packed long.
package c5;

public final class j_2 {
    private j_2() {
    }

    /** Modifier half: i = Modifier.clip(shape), the shape as a carrier. */
    public static w0.h_2 i(w0.h_2 modifier, Object shape) {
        return w0.h_2.of(androidx.compose.ui.draw.ClipKt.clip(w0.h_2.real(modifier),
                (androidx.compose.ui.graphics.Shape) shrunk.Shrunk.unwrap(shape)));
    }

    /** Modifier half: p = Modifier.graphicsLayer(block); the block gets the scope as b1.e0_2. */
    public static w0.h_2 p(w0.h_2 modifier, fa.l_2<?, ?> block) {
        return w0.h_2.of(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(w0.h_2.real(modifier), scope -> {
            block.k(new b1.e0_2(scope));
            return kotlin.Unit.INSTANCE;
        }));
    }

    public static long c(int width, int height) {
        return shrunk.Packed.packIntSize(width, height);
    }

    /** Navigation half: l = composable(route, arguments, deepLinks, content); a set bit of the mask (2 = arguments,
     *  4 = deepLinks) leaves that list empty. */
    public static void l(n3.u_2 builder, String route, java.util.List<?> arguments, r0.a_2 content, int defaults) {
        k(builder, route, (defaults & 2) != 0 ? null : arguments, null, content);
    }

    /** Navigation half: k = composable(route, arguments, deepLinks, content); content gets the entry as n3.h_2. */
    @SuppressWarnings("unchecked")
    public static void k(n3.u_2 builder, String route, java.util.List<?> arguments, java.util.List<?> deepLinks, r0.a_2 content) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> block =
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content.real();
        java.util.List<Object> args = new java.util.ArrayList<>();
        if (arguments != null) for (Object a : arguments) args.add(shrunk.Shrunk.unwrap(a));
        java.util.List<Object> links = new java.util.ArrayList<>();
        if (deepLinks != null) for (Object d : deepLinks) links.add(shrunk.Shrunk.unwrap(d));
        kotlin.jvm.functions.Function4<androidx.compose.animation.AnimatedContentScope, androidx.navigation.NavBackStackEntry,
                androidx.compose.runtime.Composer, Integer, kotlin.Unit> body = (scope, entry, composer, changed) -> {
                    block.invoke(new n3.h_2(entry), composer, changed);
                    return kotlin.Unit.INSTANCE;
                };
        androidx.navigation.compose.NavGraphBuilderKt.composable((androidx.navigation.NavGraphBuilder) builder.real(), route,
                (java.util.List) args, (java.util.List) links, null, null, null, null, body);
    }
}

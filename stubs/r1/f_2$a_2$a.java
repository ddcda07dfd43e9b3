package r1;

/** Shrunk ComposeUiNode.Companion.SetDensity lambda type (top-level so that `import r1.f_2$a_2$a;` resolves). */
public interface f_2$a_2$a extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.unit.Density, kotlin.Unit> {}

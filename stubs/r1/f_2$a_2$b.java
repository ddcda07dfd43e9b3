package r1;

/** Shrunk ComposeUiNode.Companion.SetLayoutDirection lambda type (top-level so that `import r1.f_2$a_2$b;` resolves). */
public interface f_2$a_2$b extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.unit.LayoutDirection, kotlin.Unit> {}

package r1;

/** Shrunk ComposeUiNode.Companion.SetViewConfiguration lambda type (top-level so that `import r1.f_2$a_2$e;` resolves). */
public interface f_2$a_2$e extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.platform.ViewConfiguration, kotlin.Unit> {}

package r1;

/** Shrunk ComposeUiNode.Companion.SetMeasurePolicy lambda type (top-level so that `import r1.f_2$a_2$c;` resolves). */
public interface f_2$a_2$c extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> {}

// Stands for Compose's InspectableValueKt holder (shrunk u1_2$a): r = NoInspectorInfo.
package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class u1_2$a {
    private u1_2$a() {}
    public static final Function1<InspectorInfo, Unit> r = InspectableValueKt.getNoInspectorInfo();
}

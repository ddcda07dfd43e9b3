// Stands for androidx.compose.foundation.layout.RowScope, the receiver of a top app bar's actions (carrier).
package layout;

public interface ActionsScope extends shrunk.Real {
}

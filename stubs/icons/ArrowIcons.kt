// Stands for the cached material icon Icons.AutoMirrored.Filled.ArrowBack.
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.ui.graphics.vector.ImageVector

object ArrowIcons {
    @JvmStatic
    fun back(): ImageVector = Icons.AutoMirrored.Filled.ArrowBack
}

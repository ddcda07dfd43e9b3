package theme

import androidx.compose.ui.graphics.Color

/**
 * Colours used outside Compose themes (the training notification).
 */
object AppColors {
    val primary = Color(0xFF4F7CAC)
}

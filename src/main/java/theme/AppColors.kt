/*
 * Re-exports AppColorTokens.lightPrimary, so colouring done outside Compose follows the theme
 * tokens.
 */
package theme

import app.theme.AppColorTokens

/**
 * Colours used outside the Compose theme (the training notification): the theme's own.
 */
object AppColors {
    val primary = AppColorTokens.lightPrimary
}

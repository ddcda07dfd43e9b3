/*
 * Static theme inputs: the theme-mode choices, fixed light and dark colour tokens, two horizontal
 * padding sets and two type scales. Nothing here chooses between them; callers pick the compact or
 * expanded values and provide them. All values are created once, when each object or file class is
 * first used, and are shared from then on.
 */
package app.theme

import androidx.compose.material3.Typography
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The app's theme modes, in the order of the values stored under "themeMode". */
enum class ThemeMode { SYSTEM, DARK, LIGHT, DYNAMIC }

/** The colours of the fixed light and dark schemes. */
object AppColorTokens {
    /**
     * Each token is an opaque ARGB value (alpha byte FF). The light and dark sets are separate
     * vals, so editing one scheme never changes the other, even where they repeat a value.
     */
    val lightPrimary = Color(0xFF00696E)
    val lightOnPrimary = Color(0xFFFFFFFF)
    val lightPrimaryContainer = Color(0xFF6FF6FD)
    val lightOnPrimaryContainer = Color(0xFF002021)
    val lightSecondary = Color(0xFF4A6364)
    val lightOnSecondary = Color(0xFFFFFFFF)
    val lightSecondaryContainer = Color(0xFFCCE8E9)
    val lightOnSecondaryContainer = Color(0xFF051F20)
    val lightTertiary = Color(0xFF4D5F7C)
    val lightOnTertiary = Color(0xFFFFFFFF)
    val lightTertiaryContainer = Color(0xFFD5E3FF)
    val lightOnTertiaryContainer = Color(0xFF071B35)
    /**
     * In both schemes, background and surface share one value, as do onBackground and onSurface.
     */
    val lightBackground = Color(0xFFFAFDFC)
    val lightOnBackground = Color(0xFF191C1C)
    val lightSurface = Color(0xFFFAFDFC)
    val lightOnSurface = Color(0xFF191C1C)
    val lightSurfaceVariant = Color(0xFFDAE4E4)
    val lightOnSurfaceVariant = Color(0xFF3F4848)
    val lightInverseSurface = Color(0xFF2D3131)
    val lightInverseOnSurface = Color(0xFFEFF1F1)
    // error is the training screen's dynamics panel, whose rule text is onSurface with tertiary values
    val lightError = Color(0xFFFFDAD6)
    val lightOnError = Color(0xFF410002)
    val lightErrorContainer = Color(0xFFBA1A1A)
    val lightOnErrorContainer = Color(0xFFFFFFFF)
    val lightOutline = Color(0xFF6F7979)

    /**
     * The dark containers mirror the light ones. For example, darkOnPrimaryContainer repeats
     * lightPrimaryContainer, and darkOnSecondaryContainer repeats lightSecondaryContainer.
     */
    val darkPrimary = Color(0xFF4CD9E0)
    val darkOnPrimary = Color(0xFF003739)
    val darkPrimaryContainer = Color(0xFF004F53)
    val darkOnPrimaryContainer = Color(0xFF6FF6FD)
    val darkSecondary = Color(0xFFB0CCCD)
    val darkOnSecondary = Color(0xFF1B3536)
    val darkSecondaryContainer = Color(0xFF324B4C)
    val darkOnSecondaryContainer = Color(0xFFCCE8E9)
    val darkTertiary = Color(0xFFB5C7E9)
    val darkOnTertiary = Color(0xFF1F314B)
    val darkTertiaryContainer = Color(0xFF364763)
    val darkOnTertiaryContainer = Color(0xFFD5E3FF)
    val darkBackground = Color(0xFF191C1C)
    val darkOnBackground = Color(0xFFE0E3E3)
    val darkSurface = Color(0xFF191C1C)
    val darkOnSurface = Color(0xFFE0E3E3)
    val darkSurfaceVariant = Color(0xFF3F4848)
    val darkOnSurfaceVariant = Color(0xFFBEC8C9)
    val darkInverseSurface = Color(0xFFE0E3E3)
    val darkInverseOnSurface = Color(0xFF191C1C)
    val darkError = Color(0xFF93000A)
    val darkOnError = Color(0xFFFFDAD6)
    val darkErrorContainer = Color(0xFFFFB4AB)
    val darkOnErrorContainer = Color(0xFF690005)
    val darkOutline = Color(0xFF899393)
}

/** Spacing of the screens; phones use the defaults, wider screens expandedDimens. */
class CompactDimens(val horizontalPadding: Dp = 16.dp)

/**
 * The same class as the phone default, with 32 dp padding instead of 16.
 */
val expandedDimens = CompactDimens(horizontalPadding = 32.dp)

/**
 * This is a static composition local, so providing another CompactDimens recomposes the whole
 * subtree under the provider. Without a provider, readers get 16 dp.
 */
val LocalDimens = staticCompositionLocalOf { CompactDimens() }

/** Type scales: the Material defaults on phones, larger body and title text on wider screens. */
object AppTypographies {
    val compact = Typography()
    /**
     * Only fontSize changes in the five copied styles. Line heights, weights and the untouched
     * styles (display, headline, label and bodySmall) stay equal to compact.
     */
    val expanded = compact.run {
        copy(
            titleLarge = titleLarge.copy(fontSize = 26.sp),
            titleMedium = titleMedium.copy(fontSize = 20.sp),
            titleSmall = titleSmall.copy(fontSize = 18.sp),
            bodyLarge = bodyLarge.copy(fontSize = 20.sp),
            bodyMedium = bodyMedium.copy(fontSize = 18.sp),
        )
    }
}

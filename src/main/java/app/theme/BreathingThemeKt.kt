/*
 * Builds the app's Material theme from a stored theme-mode preference, the system dark setting and
 * the screen width. AppTheme mirrors the preference into a flow that a SharedPreferences listener
 * keeps current, then turns the collected integer into a ThemeMode. That mode picks one of the two
 * fixed schemes or, on Android 12 and later, a wallpaper-based scheme adjusted by withAppRoles. It
 * then paints the status bar to match the scheme's background and wraps MaterialTheme in
 * width-dependent dimensions and typography.
 */
package app.theme

import android.app.Activity
import android.content.SharedPreferences
import android.os.Build
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.core.view.ViewCompat
import app.prefs.sharedPrefs
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.onCompletion

/**
 * Fixed light scheme, used by LIGHT mode, by SYSTEM when darkTheme is false, and by DYNAMIC below
 * Android 12 when darkTheme is false.
 */
val lightColors = lightColorScheme(
    primary = AppColorTokens.lightPrimary,
    onPrimary = AppColorTokens.lightOnPrimary,
    primaryContainer = AppColorTokens.lightPrimaryContainer,
    onPrimaryContainer = AppColorTokens.lightOnPrimaryContainer,
    // The running phase's counter is highlighted in surfaceTint under a primary label
    surfaceTint = AppColorTokens.lightPrimaryContainer,
    secondary = AppColorTokens.lightSecondary,
    onSecondary = AppColorTokens.lightOnSecondary,
    secondaryContainer = AppColorTokens.lightSecondaryContainer,
    onSecondaryContainer = AppColorTokens.lightOnSecondaryContainer,
    tertiary = AppColorTokens.lightTertiary,
    onTertiary = AppColorTokens.lightOnTertiary,
    tertiaryContainer = AppColorTokens.lightTertiaryContainer,
    onTertiaryContainer = AppColorTokens.lightOnTertiaryContainer,
    background = AppColorTokens.lightBackground,
    onBackground = AppColorTokens.lightOnBackground,
    surface = AppColorTokens.lightSurface,
    onSurface = AppColorTokens.lightOnSurface,
    surfaceVariant = AppColorTokens.lightSurfaceVariant,
    onSurfaceVariant = AppColorTokens.lightOnSurfaceVariant,
    inverseSurface = AppColorTokens.lightInverseSurface,
    inverseOnSurface = AppColorTokens.lightInverseOnSurface,
    error = AppColorTokens.lightError,
    onError = AppColorTokens.lightOnError,
    errorContainer = AppColorTokens.lightErrorContainer,
    onErrorContainer = AppColorTokens.lightOnErrorContainer,
    outline = AppColorTokens.lightOutline,
)

/**
 * Dark counterpart, chosen for DARK mode, for SYSTEM when darkTheme is true, and for DYNAMIC below
 * Android 12 when darkTheme is true.
 */
val darkColors = darkColorScheme(
    primary = AppColorTokens.darkPrimary,
    onPrimary = AppColorTokens.darkOnPrimary,
    primaryContainer = AppColorTokens.darkPrimaryContainer,
    onPrimaryContainer = AppColorTokens.darkOnPrimaryContainer,
    // The running phase's counter is highlighted in surfaceTint under a primary label
    surfaceTint = AppColorTokens.darkPrimaryContainer,
    secondary = AppColorTokens.darkSecondary,
    onSecondary = AppColorTokens.darkOnSecondary,
    secondaryContainer = AppColorTokens.darkSecondaryContainer,
    onSecondaryContainer = AppColorTokens.darkOnSecondaryContainer,
    tertiary = AppColorTokens.darkTertiary,
    onTertiary = AppColorTokens.darkOnTertiary,
    tertiaryContainer = AppColorTokens.darkTertiaryContainer,
    onTertiaryContainer = AppColorTokens.darkOnTertiaryContainer,
    background = AppColorTokens.darkBackground,
    onBackground = AppColorTokens.darkOnBackground,
    surface = AppColorTokens.darkSurface,
    onSurface = AppColorTokens.darkOnSurface,
    surfaceVariant = AppColorTokens.darkSurfaceVariant,
    onSurfaceVariant = AppColorTokens.darkOnSurfaceVariant,
    inverseSurface = AppColorTokens.darkInverseSurface,
    inverseOnSurface = AppColorTokens.darkInverseOnSurface,
    error = AppColorTokens.darkError,
    onError = AppColorTokens.darkOnError,
    errorContainer = AppColorTokens.darkErrorContainer,
    onErrorContainer = AppColorTokens.darkOnErrorContainer,
    outline = AppColorTokens.darkOutline,
)

/**
 * A dynamic scheme with its roles where the fixed schemes have them: the cards' containers and the highlight
 * on the background's side of the scale (the system's mid-tone containers take no text that also reads on
 * the background), and the dynamics panel in the error container's colours.
 */
private fun ColorScheme.withAppRoles() = copy(
    primaryContainer = inversePrimary, onPrimaryContainer = primary, tertiaryContainer = surfaceVariant,
    surfaceTint = inversePrimary,
    error = errorContainer, onError = onErrorContainer, errorContainer = error, onErrorContainer = onError,
)

/**
 * darkTheme defaults to the system setting and only affects the SYSTEM and DYNAMIC modes; content
 * is drawn inside both the dimension provider and MaterialTheme.
 */
@Composable
fun AppTheme(darkTheme: Boolean= isSystemInDarkTheme(), dynamicColor: Boolean= false, content: @Composable () -> Unit) {

    val context = LocalContext.current
    val prefs = context.sharedPrefs()

    // Mirrors the "themeMode" preference into a flow; the listener is removed once collection stops
    val modeFlow = MutableStateFlow(prefs.getInt("themeMode", 1))
    // The listener re-reads the preference instead of using the callback's arguments, so the flow
    // always holds what getInt returns, which is 1 when the key is absent.
    val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
        if ("themeMode" == key) {
            modeFlow.value = prefs.getInt("themeMode", 1)
        }
    }
    prefs.registerOnSharedPreferenceChangeListener(listener)
    // collectAsState starts from 1 until the flow's value is collected, so the first composition
    // may use mode 1 even when another value is stored.
    val currentMode = modeFlow.onCompletion {
        prefs.unregisterOnSharedPreferenceChangeListener(listener)
    }.collectAsState(initial = 1)

    // The stored integer is used as an index into ThemeMode.values(), so it must lie between 0 and
    // the number of modes minus one; any other value throws an index exception here.
    // derivedStateOf re-evaluates only when currentMode changes.
    val themeMode by remember { derivedStateOf { ThemeMode.values()[currentMode.value] }}

    // For example, mode SYSTEM with darkTheme true yields darkColors, while mode DARK yields
    // darkColors whatever darkTheme is.
    val colors = when {
        themeMode == ThemeMode.SYSTEM -> if (darkTheme) darkColors else lightColors
        themeMode == ThemeMode.DARK -> darkColors
        themeMode == ThemeMode.LIGHT -> lightColors
        themeMode == ThemeMode.DYNAMIC -> {
            val context = LocalContext.current;
            // Dynamic schemes need API 31 (Build.VERSION_CODES.S); on older devices DYNAMIC picks
            // the fixed schemes exactly as SYSTEM does.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
                if (darkTheme) {
                    dynamicDarkColorScheme(context).withAppRoles()
                } else {
                    dynamicLightColorScheme(context).withAppRoles()
                }
            else
                if (darkTheme) darkColors else lightColors
        }
        else -> throw NoWhenBranchMatchedException()
    }


    val view = LocalView.current
    // Window work is skipped in edit mode because the code below casts view.context to Activity,
    // which needs a real activity behind the view.
    if (!view.isInEditMode) {
        // SideEffect runs after every successful composition, so the status bar follows each
        // change of colors.
        SideEffect {
            val window = (view.context as Activity).window
            window.statusBarColor = colors.background.toArgb()
            val insets = ViewCompat.getWindowInsetsController(view)
            // A light status-bar appearance means dark icons. A background with luminance above
            // 0.5, such as white at 1.0, gets dark icons, while a near-black one gets light icons.
            // When no controller is found, this step is skipped.
            insets?.setAppearanceLightStatusBars(colors.background.luminance() > 0.5f)

        }
    }



    val config = LocalConfiguration.current;
    // Only widths strictly above 600 dp count as tablet UI. At 601 dp the theme uses
    // expandedDimens and the expanded typography, while at 600 dp it stays compact.
    val isTabletUi = config.screenWidthDp > 600;
    val dimensions = if (isTabletUi) expandedDimens else CompactDimens()
    val typography = if (isTabletUi) AppTypographies.expanded else AppTypographies.compact

    // LocalDimens is provided around MaterialTheme, so content can read both the chosen dimensions
    // and the theme.
    CompositionLocalProvider(LocalDimens provides dimensions) {
        MaterialTheme(
            colorScheme = colors, typography = typography, content = content
        )
    }

}

/*
 * Three singleton size classes. Because the class is sealed, a when over them needs no else
 * branch.
 */
package app.tts

/** Size classes of the window, from the smallest (Compact) through Medium to Expanded. */
sealed class WindowSizeClass {
    object Compact : WindowSizeClass()
    object Medium : WindowSizeClass()
    object Expanded : WindowSizeClass()
}

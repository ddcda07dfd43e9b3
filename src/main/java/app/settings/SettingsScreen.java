/*
 * Builds, once at class load, the composable lambdas that the settings screen reuses; each wraps
 * one stateless singleton under a fixed integer key. BackNavigationIcon reads backNavigation as
 * its button content, and TtsSettingsVisibility reads ttsSettingsItem as its row icon. Items that
 * need constructor data, such as AppearanceItem and VoiceNotificationItem, are not held here.
 */
package app.settings;

import composition.ComposableLambda;

import lambdas.ComposableLambdas;

// Composable lambdas shared by the settings screen
public final class SettingsScreen {
    /**
     * All twelve fields pass false as the last argument. They are static but not final, so any
     * code can replace a lambda, and readers see whatever was assigned last.
     */
    public static ComposableLambda settingsTitle = ComposableLambdas.create(1368444633, SettingsTitle.INSTANCE, false);
    public static ComposableLambda backNavigation = ComposableLambdas.create(1275436152, BackButton.INSTANCE, false);
    /**
     * Wraps the actions slot of the top bar, which emits nothing.
     */
    public static ComposableLambda topAppBar = ComposableLambdas.create(-1488777212, SettingsTopAppBar.INSTANCE, false);
    public static ComposableLambda themeItem = ComposableLambdas.create(-1065632462, ThemeItem.INSTANCE, false);
    public static ComposableLambda showAnimationItem = ComposableLambdas.create(-1617309889, ShowAnimationItem.INSTANCE, false);
    public static ComposableLambda keepScreenOnItem = ComposableLambdas.create(-1557377752, KeepScreenOnItem.INSTANCE, false);
    public static ComposableLambda phaseSoundItem = ComposableLambdas.create(769189498, PhaseSoundItem.INSTANCE, false);
    public static ComposableLambda ttsSettingsItem = ComposableLambdas.create(-1053959031, TtsSettingsItem.INSTANCE, false);
    public static ComposableLambda vibrationItem = ComposableLambdas.create(-666303130, VibrationItem.INSTANCE, false);
    public static ComposableLambda premiumItem = ComposableLambdas.create(-297770911, PremiumItem.INSTANCE, false);
    public static ComposableLambda languageItem = ComposableLambdas.create(1214726809, LanguageItem.INSTANCE, false);
    public static ComposableLambda privacyPolicyItem = ComposableLambdas.create(-495772214, PrivacyPolicyItem.INSTANCE, false);

    public SettingsScreen() {
    }
}

package app.prefs

import android.content.Context
import android.content.SharedPreferences
import androidx.preference.PreferenceManager

/** The app's settings: the default SharedPreferences, which every screen and the training service read. */
fun Context.defaultPrefs(): SharedPreferences = PreferenceManager.getDefaultSharedPreferences(this)

/** The same default SharedPreferences, under the name the theme reads them by. */
fun Context.sharedPrefs(): SharedPreferences = defaultPrefs()

/** The same default SharedPreferences, under the name the privacy policy row reads them by. */
fun Context.privacyPolicy(): SharedPreferences = defaultPrefs()

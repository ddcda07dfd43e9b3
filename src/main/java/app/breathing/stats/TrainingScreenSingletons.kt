/*
 * Holds the top bar's title and settings icon as single lambda instances, so every composition of
 * the bar passes the same objects instead of building new ones.
 */
package app.breathing.stats

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.soltatec.breathing.R

/** The fixed contents of the home screen's top bar: its title and the settings icon. */
object TrainingScreenSingletons {
    @JvmField
    val titleContent: @Composable () -> Unit = { Text(stringResource(R.string.app_name)) }

    @JvmField
    val settingsIconContent: @Composable () -> Unit = {
        Icon(Icons.Filled.Settings, contentDescription = stringResource(R.string.settings))
    }
}

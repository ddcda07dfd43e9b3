// Stand-in for the ad footer (an ad SDK's banner; no ad service here): a plain bar that shows where the ad sits.
@file:JvmName("FooterKt")
package footer

import android.app.Activity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.soltatec.breathing.R

/** The banner at the foot of the main screen; activity is the host an ad view would attach to. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun Footer(modifier: w0.h_2? = null, activity: Activity) {
    Box(
        modifier = w0.h_2.real(modifier).fillMaxWidth().height(50.dp).background(Color(0xFFE0E0E0)),
        contentAlignment = Alignment.Center,
    ) {
        Text(stringResource(R.string.footer_ad_placeholder), color = Color(0xFF424242))
    }
}

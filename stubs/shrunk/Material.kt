// Helpers for the stubs: material3 top app bar colours and Lottie's RawRes spec (value-class and Dp APIs).
@file:JvmName("Material")
package shrunk

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.airbnb.lottie.compose.LottieCompositionSpec

/** TopAppBarDefaults.topAppBarColors(containerColor) with the other colours default (Unspecified keeps them). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun topAppBarColors(containerColor: Long): i0.d4_2 {
    val colors = TopAppBarDefaults.topAppBarColors(containerColor = Color(containerColor.toULong()))
    return i0.d4_2 { colors }
}

/** LottieCompositionSpec.RawRes(resId), boxed (a value class: its constructor is not callable from Java). */
fun lottieRawRes(resId: Int): LottieCompositionSpec = LottieCompositionSpec.RawRes(resId)

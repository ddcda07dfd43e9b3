@file:JvmName("Modifiers")
package shrunk

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Modifiers whose value-class parameters give them mangled JVM names: packed-long forms for the Java stubs. */
fun background(modifier: Modifier, color: Long): Modifier = modifier.background(Color(color.toULong()))

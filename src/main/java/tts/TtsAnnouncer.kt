/*
 * Vibrates once for 200 ms. On Android O and later it uses VibrationEffect; on older releases it
 * uses the deprecated duration overload.
 */
package tts

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator

/**
 * Marks a phase change with a short vibration (the service calls it while `notifyVibrate` is on).
 */
object TtsAnnouncer {
    fun announce(context: Context) {
        val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // DEFAULT_AMPLITUDE leaves the vibration strength to the device.
            vibrator.vibrate(VibrationEffect.createOneShot(200, VibrationEffect.DEFAULT_AMPLITUDE))
        } else {
            @Suppress("DEPRECATION")
            vibrator.vibrate(200)
        }
    }
}

package app.breathing.utils

/** The session counter (seconds) as m:ss, in the same form as the statistics' times. */
fun Int.formatCounter(): String = TimeFormat.format(this)

/*
 * Holds the data and scales of the average-cycle-time chart. Only create builds it, so the candles
 * are always sorted by time. The layout code sets width and height, and xOf and yOf turn a candle
 * into pixels from them. A largest average of 7 gives a top of 9 (8.4 rounded up), and with the
 * default 4 labels the axis reads 2.25, 4.5, 6.75 and 9.
 */
package app.chart

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import kotlin.math.ceil

/**
 * State of the average-cycle-time chart: the candles in time order, the value axis from 0 to maxValue with its
 * labels, and the layout values ChartPanelContent writes (width, height) and adjusts (step, dateCandles).
 */
class ChartState private constructor(
    @JvmField val sourceCandles: List<Candle>,
    maxValue: Float?,
    labelCount: Int?,
) {
    @JvmField var width = 0f
    @JvmField var height = 0f

    /** Candles per date label; ChartPanelContent keeps the labels 250 to 500 px apart. */
    @JvmField var step = 1f

    /**
     * candles and dateCandles start as the same sorted list, and candleCount starts at its size.
     */
    @JvmField val candles: State<List<Candle>> = mutableStateOf(sourceCandles)
    @JvmField val candleCount: MutableState<Int> = mutableStateOf(sourceCandles.size)
    @JvmField val dateCandles: MutableState<List<Candle>> = mutableStateOf(sourceCandles)

    /** Top of the value axis: a fifth above the largest value, rounded up; 0 without candles. */
    val maxValue: Float = maxValue ?: ceil((sourceCandles.maxOfOrNull { it.avgCycleTime } ?: 0f) * 1.2f)

    /** Evenly spaced values of the axis, up to maxValue. */
    @JvmField val priceLabels: State<List<Float>> = mutableStateOf(
        if (this.maxValue <= 0f) emptyList()
        else (1..(labelCount ?: 4)).map { it * this.maxValue / (labelCount ?: 4) }
    )

    /**
     * xOf divides the width by this count; e.g. 4 candles on 400 px put the first at 50 and the
     * last at 350.
     */
    fun visibleCount(): Int = candleCount.value

    /** Each candle sits in the middle of its own slot of the width. */
    fun xOf(candle: Candle): Float = (sourceCandles.indexOf(candle) + 0.5f) * width / visibleCount()

    /**
     * Value 0 lands at height, the bottom, and maxValue at 0, the top; e.g. maxValue 9, height 90
     * and value 4.5 give 45.
     */
    fun yOf(candle: Candle): Float = (maxValue - candle.avgCycleTime) * height / maxValue

    companion object {
        @JvmField val stable = 0

        fun create(candles: List<Candle>, maxValue: Float? = null, labelCount: Int? = null): ChartState =
            ChartState(candles.sortedBy { it.time }, maxValue, labelCount)
    }
}

/*
 * Draws a vertical number picker in Compose that the user drags up or down to change an integer. A
 * drag moves an Animatable offset in pixels, and each stepPixels of travel shifts the shown number
 * by one, while the leftover part slides and cross-fades the neighbouring labels. On release, a
 * fling decay target is snapped to a whole step and animated to. The result is then folded into
 * currentValue and reported through onValueChange before the offset returns to zero. Arrow icons
 * above and below, a text helper and an overload that converts other argument types onto the main
 * composable complete the file.
 */
package app.breathe

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.calculateTargetValue
import androidx.compose.animation.core.exponentialDecay
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.ContentAlpha
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.KeyboardArrowDown
import androidx.compose.material.icons.rounded.KeyboardArrowUp
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import kotlin.math.abs
import kotlin.math.roundToInt

@Composable
fun NumberPicker(
    value: Int,
    modifier: Modifier = Modifier,
    keyboardStepBehavior: IntRange? = null,
    textStyle: TextStyle = LocalTextStyle.current,
    onValueChange: (Int) -> Unit = {},
    selected: Boolean = true,
) {
    val scope = rememberCoroutineScope()
    val stepHeight = 36.dp
    val halfStepHeight = stepHeight / 2
    // stepPixels is the pixel size of half a step height, and it is the unit of drag per value:
    // moving the offset by one stepPixels changes the shown value by one.
    val stepPixels = with(LocalDensity.current) { halfStepHeight.toPx() }

    // The value passed in, restored when a drag is not committed
    val rememberedValue = remember(value) { mutableStateOf(value) }
    // The value that dragging moves
    val currentValue = remember(value) { mutableStateOf(value) }

    // The Animatable is remembered without a key, so it survives changes to value, and its bounds
    // are set again on every recomposition from the current range.
    val animatable = remember { Animatable(0f) }.apply {
        if (keyboardStepBehavior != null) {
            // Limit the drag offset so that the shown value stays inside the range
            val offsetRange = remember(currentValue.value, keyboardStepBehavior) {
                val current = currentValue.value
                // A positive (downward) offset lowers the value, so the top of the range maps to
                // the negative bound. For example, range 1..10 with current 5 gives bounds
                // -5·s..4·s, where s is stepPixels, and those ends display 10 and 1.
                val first = -(keyboardStepBehavior.last - current) * stepPixels
                val last = -(keyboardStepBehavior.first - current) * stepPixels
                first..last
            }
            updateBounds(offsetRange.start, offsetRange.endInclusive)
        }
    }

    // remainder is the part of the offset below a whole step and has the same sign as the offset.
    // For an offset of 2.5·s, toInt gives 2, so displayedValue is currentValue - 2 and remainder
    // is 0.5·s.
    val remainder = animatable.value % stepPixels
    val displayedValue = currentValue.value - (animatable.value / stepPixels).toInt()

    Column(
        modifier = modifier
            .wrapContentSize()
            .draggable(
                orientation = Orientation.Vertical,
                state = rememberDraggableState { delta ->
                    scope.launch {
                        // Each drag delta is applied at once with no animation, and snapTo holds
                        // the offset inside the bounds set above.
                        animatable.snapTo(animatable.value + delta)
                    }
                },
                onDragStopped = { velocity ->
                    scope.launch {
                        // A high friction multiplier shortens how far a fling is predicted to
                        // travel before the target is snapped.
                        val decay = exponentialDecay<Float>(frictionMultiplier = 20f)
                        // Snaps a fling target to the nearest whole step
                        val snapToStep: (Float) -> Float = { target ->
                            val coercedTarget = target % stepPixels
                            val anchors = listOf(-stepPixels, 0f, stepPixels)
                            val nearest = anchors.minByOrNull { abs(it - coercedTarget) }!!
                            val base = stepPixels * (target / stepPixels).toInt()
                            nearest + base
                        }

                        // The predicted resting point is rounded to a whole step. For example,
                        // 2.7·s keeps 0.7·s, whose nearest anchor is s, which is added to a base
                        // of 2·s to give 3·s, while -2.3·s gives anchor 0 and a result of -2·s.
                        val targetValue = decay.calculateTargetValue(animatable.value, velocity)
                        val adjustedTarget: Float? = snapToStep(targetValue)
                        val result = if (adjustedTarget != null) {
                            // The animation starts from the release velocity, so the motion
                            // carries on smoothly into the snapped step.
                            animatable.animateTo(adjustedTarget, initialVelocity = velocity)
                        } else {
                            animatable.animateDecay(velocity, decay)
                        }
                        // endValue is a whole number of steps, so dividing it by stepPixels gives
                        // the change in value.
                        val endValue = result.endState.value

                        if (selected) {
                            // The value is committed before the offset is zeroed, so
                            // displayedValue stays the same across the two updates. When selected
                            // is false, the drag is discarded and onValueChange is not called.
                            currentValue.value = currentValue.value - (endValue / stepPixels).toInt()
                            onValueChange(currentValue.value)
                        } else {
                            currentValue.value = rememberedValue.value
                        }

                        animatable.snapTo(0f)
                    }
                }
            )
    ) {
        val spacing = 4.dp
        val arrowColor = MaterialTheme.colorScheme.onSurface.copy(alpha = ContentAlpha.disabled)

        DirectionArrowIcon(CycleDirection.UP, arrowColor)

        Spacer(modifier = Modifier.height(spacing))

        Box(
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .offset { IntOffset(x = 0, y = remainder.roundToInt()) }
        ) {
            val labelModifier = Modifier.align(Alignment.Center)
            ProvideTextStyle(textStyle) {
                // The label above gets alpha remainder/s, which rises from 0 at no offset to 1 at
                // a full positive step.
                StyledText(
                    (displayedValue - 1).toString(),
                    modifier = labelModifier
                        .offset(y = -halfStepHeight)
                        .alpha(remainder / stepPixels)
                )

                // The centre label fades as the remainder grows in either direction, so at 0.5·s
                // it is half visible.
                StyledText(
                    displayedValue.toString(),
                    modifier = labelModifier
                        .alpha(1 - abs(remainder) / stepPixels)
                )

                // The label below mirrors the one above and fades in as the offset goes negative.
                StyledText(
                    (displayedValue + 1).toString(),
                    modifier = labelModifier
                        .offset(y = halfStepHeight)
                        .alpha(-remainder / stepPixels)
                )
            }
        }

        Spacer(modifier = Modifier.height(spacing))

        DirectionArrowIcon(CycleDirection.DOWN, arrowColor)
    }
}

@Composable
fun DirectionArrowIcon(
    direction: CycleDirection,
    tint: Color
) {

    Icon(
        imageVector = when (direction) {
            // Only UP selects the up arrow, and every other CycleDirection gets the down arrow.
            CycleDirection.UP -> Icons.Rounded.KeyboardArrowUp
            else -> Icons.Rounded.KeyboardArrowDown
        },
        contentDescription = "Localized description",
        tint = tint,
    )
}

@Composable
fun StyledText(text: String, modifier: Modifier) {
    // No style is passed here, so Text takes the one set by ProvideTextStyle in NumberPicker.
    Text(
        text = text,
        modifier = modifier.pointerInput(Unit) {
            detectTapGestures()
        }
    )
}

/**
 * The picker as the Java callers (BreatheCounter, SaveDialog) call it: shrunk modifier, range,
 * text style and callback types, handed on to [NumberPicker] above.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun NumberPicker(
    value: Int,
    modifier: w0.h_2,
    keyboardStepBehavior: IntRange?,
    textStyle: x1.w_2,
    onValueChange: fa.l_2<*, *>,
    selected: Boolean = true,
) = NumberPicker(
    value,
    w0.h_2.real(modifier),
    keyboardStepBehavior,
    textStyle.real() as TextStyle,
    { onValueChange.k(it) },
    selected,
)

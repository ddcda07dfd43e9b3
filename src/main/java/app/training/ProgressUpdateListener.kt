package app.training

import android.animation.ValueAnimator

/**
 * ValueAnimator update listener that forwards the animated value as the player's volume (the fade).
 *
 * @property owner parent audio handler whose player progress is updated
 */
class ProgressUpdateListener(
    val owner: PhasesAudioHandler,
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animator: ValueAnimator) {
        // The cast assumes the animator was built with float values; any other animated value
        // throws ClassCastException.
        owner.player.F(animator.animatedValue as Float)
    }
}

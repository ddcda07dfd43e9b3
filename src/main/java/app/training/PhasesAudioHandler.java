/*
 * Chooses and plays a sound for each breathing phase on one player built in the constructor.
 * playPhaseSound picks a raw resource from phaseSound and the phase. playSound then stores the
 * duration and launches PlaySoundCoroutine, which loads the resource and builds a fade animator.
 * PlaySoundCoroutine and PhaseSoundListener work directly on this handler's public player and
 * animator fields.
 */
package app.training;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.media3.common.util.Assertions;

import com.soltatec.breathing.R;

import e6.l0_2;
import e6.t_2;
import kotlin.jvm.internal.Intrinsics;
import androidx.preference.PreferenceManager;

public final class PhasesAudioHandler {
    public int currentResId;
    public ValueAnimator animator;
    public int phaseSound;
    public l0_2 player;
    public final Context context;
    public int phaseDurationMs;

    public PhasesAudioHandler(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        t_2 builder = new t_2(context);
        // Checking r and then setting it means that a second build from this same builder fails
        // the check.
        Assertions.checkState(!builder.r);
        builder.r = true;
        this.player = new l0_2(builder);
        this.player.l.a(new PhaseSoundListener(this));
        // Default value, kept until the first playSound call sets it.
        this.phaseDurationMs = 1000;
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        Intrinsics.checkNotNullExpressionValue(preferences, "preferences");
        // 0 selects the alternating amb_8_1/amb_8 tracks and 1 the inhale_man/exhale_man clips;
        // any other value plays nothing.
        this.phaseSound = preferences.getInt("phaseSound", 0);
    }

    public final void playSound(int i, int i2, LifecycleCoroutineScope lifecycle, long j) {
        this.phaseDurationMs = i2;
        // The duration is stored even when this returns early. Under 500 ms no sound starts: 400
        // gives -100 and returns, while 500 passes with a zero-length fade.
        if (((long) i2) - ((long) 500) < 0) {
            return;
        }
        // Set only when a sound is actually launched, so ambient alternation ignores calls under
        // 500 ms. It starts at 0, so the first ambient pick is amb_8_1.
        this.currentResId = i;
        va.c_2 dispatcher = pa.l0_2.a;
        e.a_2.l(lifecycle, ua.l_2.a.Y(), 0, new PlaySoundCoroutine(this, i, j, null), 2);
    }

    public static void playSoundFromStart(PhasesAudioHandler handler, int i, int i2, LifecycleCoroutineScope lifecycle) {
        handler.playSound(i, i2, lifecycle, 0L);
    }

    public final void playPhaseSound(BreathPhase phase, int i, LifecycleCoroutineScope lifecycle) {
        int sound = this.phaseSound;
        if (sound != 0) {
            if (sound == 1) {
                // ordinal 1 is INHALE, ordinal 3 is EXHALE
                int ordinal = phase.ordinal();
                int resId;
                if (ordinal != 1) {
                    if (ordinal != 3) {
                        return;
                    }
                    resId = R.raw.exhale_man;
                } else {
                    resId = R.raw.inhale_man;
                }
                playSoundFromStart(this, resId, i, lifecycle);
            }
        } else {
            // Alternate between the two ambient tracks
            playSound(this.currentResId != R.raw.amb_8_1 ? R.raw.amb_8_1 : R.raw.amb_8, i, lifecycle, 0L);
        }
    }
}

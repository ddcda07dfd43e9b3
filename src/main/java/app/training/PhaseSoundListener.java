/*
 * Player listener owned by one PhasesAudioHandler that acts only in b0; every other callback, the
 * error ones included, is empty. On state 3 it calls F(0.0f) on the handler's player and starts
 * the handler's animator. PlaySoundCoroutine builds that animator but never starts it, so this
 * callback is what begins each fade. The handler's constructor registers the listener before any
 * sound is loaded.
 */
package app.training;

import android.animation.ValueAnimator;

import androidx.media3.common.DeviceInfo;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.CueGroup;

import e6.d1_2;
import e6.t1_2;

import java.util.List;

public final class PhaseSoundListener implements t1_2.b_2 {
    /**
     * Player and animator are read from the handler at callback time, so an animator replaced by a
     * newer sound is the one started.
     */
    public final PhasesAudioHandler handler;
    public PhaseSoundListener(PhasesAudioHandler phasesAudioHandler) {
        this.handler = phasesAudioHandler;
    }
    @Override
    public final void F(boolean z) {
    }
    @Override
    public final void G(int i, boolean z) {
    }
    @Override
    public final void H(float f) {
    }
    @Override
    public final void I(int i) {
    }
    @Override
    public final void J(Tracks tracks) {
    }
    /**
     * The error callbacks N and R do nothing, so this class reacts to no playback error.
     */
    @Override
    public final void N(PlaybackException error) {
    }
    @Override
    public final void R(PlaybackException error) {
    }
    @Override
    public final void S(int i, boolean z) {
    }
    @Override
    public final void T(int i) {
    }
    @Override
    public final void U(int i, Player.PositionInfo oldPosition, Player.PositionInfo newPosition) {
    }
    @Override
    public final void V() {
    }
    @Override
    public final void W(int i) {
    }
    @Override
    public final void X(MediaMetadata metadata) {
    }
    @Override
    public final void a0(List list) {
    }
    /**
     * Only i is read: z, and every value of i other than 3, are ignored.
     */
    @Override
    public final void b0(int i, boolean z) {
        // State 3: player is ready, start the fade animation
        if (i == 3) {
            this.handler.player.F(0.0f);
            ValueAnimator valueAnimator = this.handler.animator;
            // animator stays null until PlaySoundCoroutine first creates one, so a callback that
            // comes before the first sound starts nothing.
            if (valueAnimator != null) {
                valueAnimator.start();
            }
        }
    }
    @Override
    public final void c(VideoSize size) {
    }
    @Override
    public final void d(Metadata metadata) {
    }
    @Override
    public final void d0(DeviceInfo info) {
    }
    @Override
    public final void f0(int i, int i2) {
    }
    @Override
    public final void g0(Player.Commands commands) {
    }
    @Override
    public final void i() {
    }
    @Override
    public final void j0(d1_2 mediaItem, int i) {
    }
    @Override
    public final void k0(PlaybackParameters parameters) {
    }
    @Override
    public final void m() {
    }
    @Override
    public final void m0(boolean z) {
    }
    @Override
    public final void n() {
    }
    @Override
    public final void o(boolean z) {
    }
    @Override
    public final void r() {
    }
    @Override
    public final void u(CueGroup cues) {
    }
    @Override
    public final void w(int i) {
    }
}

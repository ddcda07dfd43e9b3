package app.training;

import android.animation.ValueAnimator;

import e6.d1_2;
import e6.f1_2;
import e6.p2_2;
import e6.r1_2;
import e6.t1_2;

import java.util.List;

import u7.s_2;

/**
 * Only the b0 callback does anything. Every other player callback is an empty body.
 */
public final class PhaseSoundListener implements t1_2.b_2 {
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
    public final void J(p2_2 p2_2) {
    }
    @Override
    public final void N(e6.n_2 n_2) {
    }
    @Override
    public final void R(e6.n_2 n_2) {
    }
    @Override
    public final void S(int i, boolean z) {
    }
    @Override
    public final void T(int i) {
    }
    @Override
    public final void U(int i, t1_2.c_2 oldPosition, t1_2.c_2 newPosition) {
    }
    @Override
    public final void V() {
    }
    @Override
    public final void W(int i) {
    }
    @Override
    public final void X(f1_2 metadata) {
    }
    @Override
    public final void a0(List list) {
    }
    @Override
    public final void b0(int i, boolean z) {
        // State 3: player is ready, start the fade animation
        if (i == 3) {
            this.handler.player.F(0.0f);
            // The animator can still be null if the coroutine has not built one yet. In that case
            // nothing starts.
            ValueAnimator valueAnimator = this.handler.animator;
            if (valueAnimator != null) {
                valueAnimator.start();
            }
        }
    }
    @Override
    public final void c(s_2 size) {
    }
    @Override
    public final void d(w6.a_2 metadata) {
    }
    @Override
    public final void d0(e6.m_2 info) {
    }
    @Override
    public final void f0(int i, int i2) {
    }
    @Override
    public final void g0(t1_2.a_2 commands) {
    }
    @Override
    public final void i() {
    }
    @Override
    public final void j0(d1_2 mediaItem, int i) {
    }
    @Override
    public final void k0(r1_2 parameters) {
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
    public final void u(h7.c_2 cues) {
    }
    @Override
    public final void w(int i) {
    }
}

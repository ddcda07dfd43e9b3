/*
 * Coroutine body launched by PhasesAudioHandler.playSound; it loads one raw resource into the
 * handler's shared player and prepares the fade for it. l works in a fixed order: it calls G() on
 * the player, opens the resource and wraps it as the only media source. It then replaces the
 * player's source list, seeks to positionMs and moves the player out of state 1. Last, it cancels
 * the old animator and builds a new, unstarted one sized from phaseDurationMs, which
 * PhaseSoundListener starts.
 */
package app.training;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.Log;
import android.view.animation.AccelerateDecelerateInterpolator;

import e6.a0_2;
import e6.a1_2;
import e6.c0_2;
import e6.d1_2;
import e6.k2_2;
import e6.l0_2;
import e6.m1_2;
import e6.q1_2;
import e6.u0_2;
import e6.w1_2;
import e6.y_2;

import f7.o_2;
import f7.z_2;

import fa.p_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import pa.b0_2;
import kotlin.ResultKt;

import s7.e0_2;
import s7.u_2;

import androidx.media3.common.C;
import androidx.media3.common.util.Util;
import androidx.media3.datasource.RawResourceDataSource;
import kotlin.Unit;

@aa.e_2(c = "com.soltatec.breathingexercise.service.PhasesAudioHandler$playSound$1", f = "PhasesAudioHandler.kt", l = {
}, m = "invokeSuspend")
public final class PlaySoundCoroutine extends aa.i_2 implements p_2 {
    public final PhasesAudioHandler this$0;
    public final int resId;
    // Seek target in milliseconds; playSoundFromStart passes 0.
    public final long positionMs;
    public PlaySoundCoroutine(PhasesAudioHandler phasesAudioHandler, int i, long j, y9.d_2<? super PlaySoundCoroutine> continuation) {
        super(2, (y9.d_2) continuation);
        this.this$0 = phasesAudioHandler;
        this.resId = i;
        this.positionMs = j;
    }
    @Override
    public final y9.d_2<Unit> a(Object obj, y9.d_2<?> continuation) {
        return (y9.d_2<Unit>) (y9.d_2) new PlaySoundCoroutine(this.this$0, this.resId, this.positionMs, (y9.d_2) continuation);
    }
    @Override
    public final Object l0(Object obj, Object obj2) {
        return ((PlaySoundCoroutine) (Object) a((b0_2) obj, (y9.d_2) obj2)).l(Unit.INSTANCE);
    }
    @Override
    public final Object l(Object obj) {
        // Rethrows if resumed with a failure, before any player call.
        ResultKt.throwOnFailure(obj);
        this.this$0.player.G();
        s7.m_2 spec = new s7.m_2(RawResourceDataSource.buildRawResourceUri(this.resId), 0L, 1, null, Collections.emptyMap(), 0L, -1L, null, 0, null);
        Context context = this.this$0.context;
        e0_2 rawSource = new e0_2(context);
        // An e0_2.a_2 thrown while opening is only logged under "myTag", and the same rawSource is
        // used below anyway.
        try {
            rawSource.g(spec);
        } catch (e0_2.a_2 e) {
            Log.e("myTag", e.toString());
        }
        // This wrapper's a() returns rawSource itself on every call.
        EventWrapper eventWrapper = new EventWrapper(rawSource);
        d1_2.a_2 itemBuilder = new d1_2.a_2();
        itemBuilder.b = rawSource.g;
        d1_2 mediaItem = itemBuilder.a();
        j6.f_2 extractors = new j6.f_2();
        c0_2 extractorFactory = new c0_2(extractors);
        Object lock = new Object();
        u_2 loadPolicy = new u_2();
        d1_2.d_2 drmConfig = mediaItem.r.c;
        i6.j_2 drmManager;
        // With no configuration in mediaItem.r.c, or below SDK 18, the fixed i6.j_2.a is used
        // instead of building one.
        if (drmConfig != null && Util.SDK_INT >= 18) {
            synchronized (lock) {
                if (!Util.areEqual(drmConfig, null)) {
                    drmManager = i6.d_2.a(drmConfig);
                } else {
                    drmManager = null;
                }
                drmManager.getClass();
            }
        } else {
            drmManager = i6.j_2.a;
        }
        z_2 mediaSource = new z_2(mediaItem, eventWrapper, extractorFactory, drmManager, loadPolicy, 1048576);
        this.this$0.player.M();
        int i = this.this$0.player.D;
        int i2 = 2;
        // D is forced to 2 only when it differs. When it is already 2, no message 11 or event 8 is
        // sent.
        if (i != 2) {
            this.this$0.player.D = 2;
            this.this$0.player.k.x.b(11, 2, 0).a();
            this.this$0.player.l.c(8, new a0_2());
            this.this$0.player.I();
            this.this$0.player.l.b();
        }
        this.this$0.player.M();
        List list = Collections.singletonList(mediaSource);
        this.this$0.player.M();
        this.this$0.player.M();
        this.this$0.player.y();
        this.this$0.player.r();
        this.this$0.player.E++;
        if (!this.this$0.player.o.isEmpty()) {
            int size = this.this$0.player.o.size();
            // Removes from the last index down, so the indices still to visit never shift; J is
            // then shrunk by the same count.
            for (int i3 = size - 1; i3 >= 0; i3--) {
                this.this$0.player.o.remove(i3);
            }
            this.this$0.player.J = this.this$0.player.J.c(size);
        }
        ArrayList holders = new ArrayList();
        for (int i3 = 0; i3 < list.size(); i3++) {
            o_2 source = (o_2) list.get(i3);
            boolean z = this.this$0.player.p;
            m1_2.c_2 holder = new m1_2.c_2(source, z);
            holders.add(holder);
            // Each holder goes in at index i3, so with this single source the list ends with
            // exactly one entry.
            this.this$0.player.o.add(0 + i3, new l0_2.d_2(holder.a.o, holder.b));
        }
        this.this$0.player.J = this.this$0.player.J.f(holders.size());
        w1_2 timeline = new w1_2(this.this$0.player.o, this.this$0.player.J);
        if (!timeline.p() && -1 >= timeline.v) {
            throw new a1_2();
        }
        int firstIndex = timeline.a(false);
        q1_2 info = this.this$0.player.B(this.this$0.player.Z, timeline, this.this$0.player.C(timeline, firstIndex, C.TIME_UNSET));
        int i4 = info.e;
        // State 1 is kept. Otherwise a valid firstIndex gives 2, for example state 3 with
        // firstIndex 0, while an empty timeline or an out-of-range index gives 4.
        if (firstIndex != -1 && i4 != 1) {
            if (timeline.p() || firstIndex >= timeline.v) {
                i4 = 4;
            } else {
                i4 = 2;
            }
        }
        q1_2 e = info.e(i4);
        // The start position is left unset (C.TIME_UNSET).
        this.this$0.player.k.x.j(17, new u0_2.a_2(holders, this.this$0.player.J, firstIndex, Util.msToUs(C.TIME_UNSET))).a();
        this.this$0.player.K(e, 0, 1, false, !this.this$0.player.Z.b.a.equals(e.b.a) && !this.this$0.player.Z.a.p(), 4, this.this$0.player.x(e), -1);
        PhasesAudioHandler phasesAudioHandler = this.this$0;
        long j2 = this.positionMs;
        l0_2 exoPlayerImpl2 = phasesAudioHandler.player;
        int i5 = exoPlayerImpl2.n();
        exoPlayerImpl2.M();
        exoPlayerImpl2.r.M();
        k2_2 seekTimeline = exoPlayerImpl2.Z.a;
        // The seek index from n() must be non-negative and, for a non-empty timeline, below o();
        // otherwise a1_2 is thrown further down.
        if (i5 >= 0 && (seekTimeline.p() || i5 < seekTimeline.o())) {
            exoPlayerImpl2.E++;
            if (!exoPlayerImpl2.a()) {
                // i2 still holds 2 from above and drops to 1 only when i() reports 1.
                if (exoPlayerImpl2.i() == 1) {
                    i2 = 1;
                }
                int previousIndex = exoPlayerImpl2.n();
                q1_2 seekInfo = exoPlayerImpl2.B(exoPlayerImpl2.Z.e(i2), seekTimeline, exoPlayerImpl2.C(seekTimeline, i5, j2));
                // The position is passed in microseconds: positionMs 0 stays 0, and 1500 becomes
                // 1500000.
                exoPlayerImpl2.k.x.j(3, new u0_2.g_2(seekTimeline, i5, Util.msToUs(j2))).a();
                exoPlayerImpl2.K(seekInfo, 0, 1, true, true, 1, exoPlayerImpl2.x(seekInfo), previousIndex);
            } else {
                androidx.media3.common.util.Log.w("ExoPlayerImpl", "seekTo ignored because an ad is playing");
                q1_2 currentInfo = exoPlayerImpl2.Z;
                u0_2.d_2 update = new u0_2.d_2(currentInfo);
                update.a(1);
                l0_2 exoPlayerImpl3 = (l0_2) exoPlayerImpl2.j.a;
                exoPlayerImpl3.i.e(new y_2(exoPlayerImpl3, 0, update));
            }
        } else {
            throw new a1_2();
        }
        l0_2 exoPlayerImpl4 = this.this$0.player;
        exoPlayerImpl4.M();
        boolean c = exoPlayerImpl4.c();
        int e2 = exoPlayerImpl4.y.e(2, c);
        // The second argument is 1 when c is false or e2 is 1, and 2 otherwise; for example, c
        // true and e2 0 gives 2.
        exoPlayerImpl4.J(e2, (!c || e2 == 1) ? 1 : 2, c);
        q1_2 playbackInfo = exoPlayerImpl4.Z;
        // Runs only while Z.e is 1. The state is cleared with d(null) and set to 4 for an empty
        // timeline, else to 2, and message 0 is sent.
        if (playbackInfo.e == 1) {
            q1_2 d = playbackInfo.d(null);
            q1_2 e3 = d.e(d.a.p() ? 4 : 2);
            exoPlayerImpl4.E++;
            exoPlayerImpl4.k.x.f(0).a();
            exoPlayerImpl4.K(e3, 1, 1, false, false, 5, C.TIME_UNSET, -1);
        }
        l0_2 exoPlayerImpl5 = this.this$0.player;
        exoPlayerImpl5.M();
        int e4 = exoPlayerImpl5.y.e(exoPlayerImpl5.i(), true);
        int i6 = 1;
        // Same rule as above, with c fixed to true: 1 when e4 is 1, else 2.
        if (e4 != 1) {
            i6 = 2;
        }
        exoPlayerImpl5.J(e4, i6, true);
        this.this$0.player.F(0.0f);
        ValueAnimator valueAnimator = this.this$0.animator;
        if (valueAnimator != null) {
            // Stops the previous fade, so its ProgressUpdateListener gets no more values once the
            // field is replaced.
            valueAnimator.cancel();
        }
        PhasesAudioHandler phasesAudioHandler2 = this.this$0;
        int i7 = phasesAudioHandler2.phaseDurationMs;
        // ValueAnimator spaces keyframes evenly. For 4000 ms, the 3500 ms run rises over the first
        // third, holds for a third and falls over the last third. For 14000 ms, the 13500 ms run
        // rises over a quarter, holds for half and falls over a quarter.
        if (i7 < 13000) {
            phasesAudioHandler2.animator = ValueAnimator.ofFloat(0.0f, 1.0f, 1.0f, 0.0f);
        } else {
            phasesAudioHandler2.animator = ValueAnimator.ofFloat(0.0f, 1.0f, 1.0f, 1.0f, 0.0f);
        }
        ValueAnimator valueAnimator2 = this.this$0.animator;
        if (valueAnimator2 != null) {
            // phaseDurationMs is read as it is now; playSound launched this run only for values of
            // 500 or more.
            valueAnimator2.setDuration(((long) this.this$0.phaseDurationMs) - 500);
        }
        ValueAnimator valueAnimator3 = this.this$0.animator;
        if (valueAnimator3 != null) {
            valueAnimator3.setInterpolator(new AccelerateDecelerateInterpolator());
        }
        PhasesAudioHandler phasesAudioHandler3 = this.this$0;
        ValueAnimator valueAnimator4 = phasesAudioHandler3.animator;
        if (valueAnimator4 != null) {
            // The listener receives each animated value; nothing here starts the animator.
            valueAnimator4.addUpdateListener(new ProgressUpdateListener(phasesAudioHandler3));
        }
        return Unit.INSTANCE;
    }
}

/*
 * Receives SKU detail query results for the repository and stores each returned item, launching
 * one insert coroutine per SkuDetails on a fresh IO scope. The same class also acts as a
 * listener-set event that passes a player's playback suppression reason to a listener; in that
 * role its single field is read as a PlaybackInfo.
 */
package billing.repository;

import android.util.Log;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.SkuDetails;

import java.util.ArrayList;

import events.ListenerSet;

import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import player.PlaybackInfo;
import player.Player;

// Shared by the SKU details query callback and a player state event.
public final class SkuDetailsCallback implements ListenerSet.Event, com.android.billingclient.api.SkuDetailsResponseListener {
    public final Object repository;

    public SkuDetailsCallback(Object obj) {
        this.repository = obj;
    }

    public final void onSkuDetailsResponse(BillingResult billingResult, ArrayList list) {
        BillingRepository repository2 = (BillingRepository) this.repository;
        Intrinsics.checkNotNullParameter(repository2, "this$0");
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        if (billingResult.getResponseCode() == 0) {
            // Null and empty lists are both skipped, so a success code with no items writes
            // nothing.
            if (!(list == null ? EmptyList.INSTANCE : list).isEmpty() && list != null) {
                for (SkuDetails details : (ArrayList<SkuDetails>) list) {
                    BuildersKt.launch(CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO())), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InsertSkuDetailsCoroutine(repository2, details, null));
                }
            }
        } else {
            // Failures, including the synchronous ones reported by querySkuDetails, are logged and
            // nothing is written.
            Log.e("BillingRepository", new StringBuilder("querySkuDetailsAsync: ").append(billingResult.getDebugMessage()).toString());
        }
    }

    @Override
    public final void invoke(Object obj) {
        PlaybackInfo playbackInfo = (PlaybackInfo) this.repository;
        Player.EventListener listener = (Player.EventListener) obj;
        listener.onPlaybackSuppressionReasonChanged(playbackInfo.playbackSuppressionReason);
    }
}

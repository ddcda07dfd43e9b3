/*
 * One class serves two unrelated callbacks through a single untyped field. As a purchases listener
 * it forwards in-app query results to the repository; as a listener-set event it passes playback
 * parameters to a player listener.
 */
package billing.repository;

import android.util.Log;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PurchasesResponseListener;

import java.util.List;

import events.ListenerSet;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import player.PlaybackInfo;
import player.Player;

// Shared by the in-app purchases query callback and a player state event.
public final class InAppPurchasesCallback implements PurchasesResponseListener, ListenerSet.Event {
    /**
     * Must hold a BillingRepository when used as the purchases listener and a PlaybackInfo when
     * used as an event; otherwise the casts below throw ClassCastException.
     */
    public final Object repository;

    public InAppPurchasesCallback(Object obj) {
        this.repository = obj;
    }

    @Override
    public final void onQueryPurchasesResponse(BillingResult billingResult, List list) {
        BillingRepository repository2 = (BillingRepository) this.repository;
        Intrinsics.checkNotNullParameter(repository2, "this$0");
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        Intrinsics.checkNotNullParameter(list, "purchaseList");
        Log.d("BillingRepository", "queryPurchasesAsync INAPP results: " + list.size());
        // Results go to processPurchases without checking the response code, so an error result
        // with an empty list just processes an empty set.
        repository2.processPurchases(CollectionsKt.toSet(list));
    }

    @Override
    public final void invoke(Object obj) {
        PlaybackInfo playbackInfo = (PlaybackInfo) this.repository;
        Player.EventListener listener = (Player.EventListener) obj;
        listener.onPlaybackParametersChanged(playbackInfo.playbackParameters);
    }
}

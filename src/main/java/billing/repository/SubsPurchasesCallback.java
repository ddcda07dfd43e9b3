/*
 * Receives subscription purchase query results for the repository, logs their count, and passes
 * them, deduplicated by toSet, to processPurchases.
 */
package billing.repository;

import android.util.Log;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PurchasesResponseListener;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SubsPurchasesCallback implements PurchasesResponseListener {
    public final BillingRepository repository;

    public SubsPurchasesCallback(BillingRepository billingRepository) {
        this.repository = billingRepository;
    }

    @Override
    public final void onQueryPurchasesResponse(BillingResult billingResult, List list) {
        BillingRepository repository2 = this.repository;
        Intrinsics.checkNotNullParameter(repository2, "this$0");
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        Intrinsics.checkNotNullParameter(list, "purchaseList");
        Log.d("BillingRepository", "queryPurchasesAsync SUBS results: " + list.size());
        // The response code is not checked, so any returned list, even an empty one, is processed.
        repository2.processPurchases(CollectionsKt.toSet(list));
    }
}

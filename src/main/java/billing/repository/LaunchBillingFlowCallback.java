/*
 * Runs when a purchases query finishes and opens the store's purchase screen for one SKU from the
 * given activity. If the first returned purchase has a non-blank token, the flow is built as a
 * subscription change that replaces that purchase; otherwise it is a plain purchase of the SKU.
 * The billing flow parameters carry exactly one SkuDetails entry.
 */
package billing.repository;

import android.app.Activity;
import android.text.TextUtils;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.SkuDetails;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class LaunchBillingFlowCallback implements PurchasesResponseListener {
    public final Activity activity;
    public final SkuDetails skuDetails;
    public final BillingRepository repository;

    public LaunchBillingFlowCallback(SkuDetails skuDetails2, BillingRepository billingRepository, Activity activity2) {
        this.skuDetails = skuDetails2;
        this.repository = billingRepository;
        this.activity = activity2;
    }

    @Override
    public final void onQueryPurchasesResponse(BillingResult billingResult, List list) {
        SkuDetails skuDetails2 = this.skuDetails;
        BillingRepository repository2 = this.repository;
        Activity activity2 = this.activity;
        Intrinsics.checkNotNullParameter(skuDetails2, "$skuDetails");
        Intrinsics.checkNotNullParameter(repository2, "this$0");
        Intrinsics.checkNotNullParameter(activity2, "$activity");
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        Intrinsics.checkNotNullParameter(list, "purchases");
        // Only the first purchase is considered and any further purchases are ignored. An empty
        // list gives a null token and so a plain purchase flow.
        Purchase purchase = (Purchase) CollectionsKt.firstOrNull(list);
        String purchaseToken = purchase != null ? purchase.getPurchaseToken() : null;
        BillingFlowParams.Builder builder = new BillingFlowParams.Builder();
        ArrayList arrayList = new ArrayList();
        arrayList.add(skuDetails2);
        builder.skuDetailsList = arrayList;
        boolean hasPurchaseToken = true;
        // A token made only of spaces counts as absent; for example, " " leads to a plain
        // purchase.
        if (purchaseToken == null || StringsKt.isBlank(purchaseToken)) {
            hasPurchaseToken = false;
        }
        // An existing purchase is replaced through subscription update params.
        if (hasPurchaseToken) {
            // The external transaction id is null here, so hasExternalTransactionId is false, and
            // hasOldPurchase is true whenever a token reached this point. With these inputs
            // neither check below throws.
            boolean hasOldPurchase = !(TextUtils.isEmpty(purchaseToken) && TextUtils.isEmpty(null));
            boolean hasExternalTransactionId = !TextUtils.isEmpty(null);
            if (hasOldPurchase && hasExternalTransactionId) {
                throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
            }
            if (!hasOldPurchase && !hasExternalTransactionId) {
                throw new IllegalArgumentException("Old SKU purchase information(token/id) or original external transaction id must be provided.");
            }
            BillingFlowParams.SubscriptionUpdateParams updateParams = new BillingFlowParams.SubscriptionUpdateParams();
            updateParams.oldPurchaseToken = purchaseToken;
            updateParams.prorationMode = 0;
            BillingFlowParams.SubscriptionUpdateParams.Builder updateBuilder = new BillingFlowParams.SubscriptionUpdateParams.Builder();
            updateBuilder.oldPurchaseToken = updateParams.oldPurchaseToken;
            updateBuilder.prorationMode = updateParams.prorationMode;
            // This is set only on this branch, so a flow without a token carries no subscription
            // update params.
            builder.subscriptionUpdateParams = updateBuilder;
        }
        // If the repository's client is still unassigned, this throws
        // UninitializedPropertyAccessException and no flow starts.
        BillingClient billingClient = repository2.playStoreBillingClient;
        if (billingClient != null) {
            billingClient.launchBillingFlow(activity2, builder.build());
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("playStoreBillingClient");
            throw null;
        }
    }
}

/*
 * Starts a purchase for one product when invoked: it rebuilds a SkuDetails from the product's
 * stored JSON and routes it through the view model's billing repository. Products listed in
 * BillingRepository.SkuIds.subsSkus go to the billing client's h() with a
 * LaunchBillingFlowCallback, and the rest launch the billing flow at once. Nothing happens without
 * an activity.
 */
package app.billing;

import android.app.Activity;

import billing.repository.BillingRepository;
import billing.repository.LaunchBillingFlowCallback;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.SkuDetails;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import model.AugmentedSkuDetails;

public final class PurchaseAction extends Lambda implements Function0 {
    public final Activity activity;
    public final BillingViewModel viewModel;
    public final AugmentedSkuDetails product;

    @Override
    public final Object invoke() {
        Activity activity = this.activity;
        // A null activity returns Unit without touching the view model or repository.
        if (activity != null) {
            BillingViewModel viewModel = this.viewModel;
            AugmentedSkuDetails product = this.product;
            // A null viewModel fails here with NullPointerException before any billing work.
            viewModel.getClass();
            Intrinsics.checkNotNullParameter(product, "augmentedSkuDetails");
            BillingRepository repository = viewModel.repository;
            // Both branches need the repository and its playStoreBillingClient set; either one
            // unset throws UninitializedPropertyAccessException rather than skipping the purchase.
            if (repository == null) {
                Intrinsics.throwUninitializedPropertyAccessException("repository");
                throw null;
            }
            String originalJson = product.originalJson;
            // A null originalJson throws NullPointerException; the JSON is the only source for the
            // rebuilt SkuDetails, whose productId read through b picks the branch below.
            Intrinsics.checkNotNull(originalJson);
            SkuDetails skuDetails = new SkuDetails(originalJson);
            // Subscriptions go through the repository callback; other products launch the flow directly.
            if (BillingRepository.SkuIds.subsSkus.contains(skuDetails.b.optString("productId"))) {
                BillingClient billingClient = repository.playStoreBillingClient;
                if (billingClient == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("playStoreBillingClient");
                    throw null;
                }
                billingClient.h("subs", new LaunchBillingFlowCallback(skuDetails, repository, activity));
            } else {
                BillingFlowParams.Builder builder = new BillingFlowParams.Builder();
                // The flow parameters carry exactly one SkuDetails, the one built from this
                // product.
                ArrayList arrayList = new ArrayList<>();
                arrayList.add(skuDetails);
                builder.skuDetailsList = arrayList;
                BillingFlowParams billingFlowParams = builder.build();
                BillingClient billingClient = repository.playStoreBillingClient;
                if (billingClient == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("playStoreBillingClient");
                    throw null;
                }
                billingClient.launchBillingFlow(activity, billingFlowParams);
            }
        }
        return Unit.INSTANCE;
    }

    public PurchaseAction(Activity activity, BillingViewModel viewModel, AugmentedSkuDetails product) {
        super(0);
        this.activity = activity;
        this.viewModel = viewModel;
        this.product = product;
    }
}

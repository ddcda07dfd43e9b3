/*
 * Bridges the Play Billing client and a local database. It receives client connection and
 * purchase-update callbacks, issues SKU detail and purchase queries, and hands the results to
 * helper callbacks that write to the database on the IO dispatcher. A successful connection drives
 * onBillingSetupFinished, which queries in-app and subscription SKU details and then current
 * purchases. Every purchase set, whether pushed by the client or queried, ends in
 * processPurchases. The billing client field must be assigned before any connect or query call.
 * The database reference is filled lazily by the DAO initializers, and the coroutines then read
 * it.
 */
package billing.repository;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.text.TextUtils;
import android.util.Log;

import com.android.billingclient.api.BillingBroadcastManager;
import com.android.billingclient.api.BillingBroadcastReceiver;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.BillingResults;
import com.android.billingclient.api.BillingServiceConnection;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryPurchasesParams;
import com.android.billingclient.api.SkuDetailsQueryTask;
import com.android.billingclient.api.SkuDetailsTimeoutTask;
import com.android.billingclient.api.SkuEntry;
import com.soltatec.breathingexercise.presentation.purchase.billing.db.LocalBillingDb;

import helpers.StateHelperKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import playbilling.BillingLogger;

public final class BillingRepository implements PurchasesUpdatedListener, BillingClientStateListener {
    /**
     * Volatile so that an instance written on one thread is seen by readers on other threads
     * without extra locking.
     */
    public static volatile BillingRepository instance;
    public final Application application;
    /**
     * Each of these lazies runs its initializer once, on first access. The initializer opens the
     * database if needed and returns that DAO's LiveData, so merely reading one has the side
     * effect of setting localDb.
     */
    public final Lazy purchaseDaoLazy;
    public final Lazy premiumDaoLazy;
    public final Lazy skuDetailsDaoLazy;

    /**
     * Null until one of the DAO lazies has been read; the insert and delete coroutines throw
     * UninitializedPropertyAccessException if they run before then.
     */
    public LocalBillingDb localDb;

    public static final Companion Companion = new Companion();
    /**
     * The constructor leaves this null, so it must be assigned before connectToPlayBillingService,
     * queryPurchases or querySkuDetails is called, or each of them throws
     * UninitializedPropertyAccessException.
     */
    public BillingClient playStoreBillingClient;

    /**
     * Only builds the lazies; no database is opened and no billing connection is made here.
     */
    public BillingRepository(com.soltatec.breathingexercise.Application application) {
        this.application = application;
        this.purchaseDaoLazy = LazyKt.lazy(new PurchaseDaoInitializer(this));
        this.skuDetailsDaoLazy = LazyKt.lazy(new SkuDetailsDaoInitializer(this));
        this.premiumDaoLazy = LazyKt.lazy(new PremiumDaoInitializer(this));
    }

    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> list) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        // Code -1 reconnects, 0 processes the delivered purchases, 7 re-reads owned purchases from
        // the client so local state catches up, and any other code is only logged.
        switch (billingResult.getResponseCode()) {
            case -1:
                connectToPlayBillingService();
                return;
            case 0:
                if (list != null) {
                    // toSet drops duplicate Purchase entries before processing; a null list with
                    // code 0 is ignored.
                    processPurchases(CollectionsKt.toSet(list));
                    return;
                } else {
                    return;
                }
            case 7:
                Log.d("BillingRepository", billingResult.getDebugMessage());
                queryPurchases();
                return;
            default:
                Log.i("BillingRepository", billingResult.getDebugMessage());
                return;
        }
    }

    @Override
    public void onBillingSetupFinished(BillingResult billingResult) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        // A failed setup is only logged and no retry is scheduled here, so a new attempt needs
        // another connect call or a disconnect callback.
        if (billingResult.getResponseCode() != 0) {
            Log.d("BillingRepository", billingResult.getDebugMessage());
            return;
        }
        Log.d("BillingRepository", "onBillingSetupFinished successfully");
        // SKU details for both product types are requested before purchases. The three calls are
        // asynchronous, so their results may arrive in any order.
        querySkuDetails("inapp", SkuIds.inAppSkus);
        querySkuDetails("subs", SkuIds.subsSkus);
        queryPurchases();
    }

    @Override
    public void onBillingServiceDisconnected() {
        Log.d("BillingRepository", "onBillingServiceDisconnected");
        // Reconnects at once on every disconnect, with no delay or attempt limit.
        connectToPlayBillingService();
    }

    /**
     * Starts the bind to the store's billing service unless the client is ready. When binding
     * succeeds, the outcome is reported later through the BillingServiceConnection created below.
     * Every other branch reports a result synchronously through onBillingSetupFinished at the end.
     */
    public final void connectToPlayBillingService() {
        Log.d("BillingRepository", "connectToPlayBillingService");
        BillingClient billingClient = this.playStoreBillingClient;
        BillingResult result;
        if (billingClient == null) {
            Intrinsics.throwUninitializedPropertyAccessException("playStoreBillingClient");
            throw null;
        }
        if (billingClient.isReady()) {
            // Returns without any callback, so a ready client does not rerun the setup queries.
            return;
        }
        BillingClient billingClient2 = this.playStoreBillingClient;
        if (billingClient2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("playStoreBillingClient");
            throw null;
        }
        if (billingClient2.isReady()) {
            BillingLogger.logVerbose("BillingClient", "Service connection is valid. No need to re-initialize.");
            result = BillingResults.OK;
        } else if (billingClient2.clientState == 1) {
            BillingLogger.logWarn("BillingClient", "Client is already in the process of connecting to billing service.");
            result = BillingResults.ALREADY_CONNECTING;
        } else if (billingClient2.clientState == 3) {
            BillingLogger.logWarn("BillingClient", "Client was already closed and can't be reused. Please create another instance.");
            result = BillingResults.SERVICE_DISCONNECTED;
        } else {
            billingClient2.clientState = 1;
            BillingBroadcastManager broadcastManager = billingClient2.broadcastManager;
            IntentFilter intentFilter = new IntentFilter("com.android.vending.billing.PURCHASES_UPDATED");
            intentFilter.addAction("com.android.vending.billing.ALTERNATIVE_BILLING");
            BillingBroadcastReceiver receiver = (BillingBroadcastReceiver) broadcastManager.receiver;
            Context context = (Context) broadcastManager.context;
            // The registered flag keeps the purchase-update receiver from being registered more
            // than once across repeated connect attempts.
            if (!receiver.registered) {
                context.registerReceiver((BillingBroadcastReceiver) receiver.manager.receiver, intentFilter);
                receiver.registered = true;
            }
            BillingLogger.logVerbose("BillingClient", "Starting in-app billing setup.");
            // The connection gets this repository as its listener, which is how a successful bind
            // later reaches onBillingSetupFinished.
            billingClient2.serviceConnection = new BillingServiceConnection(billingClient2, this);
            Intent intent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
            intent.setPackage("com.android.vending");
            List<ResolveInfo> queryIntentServices = billingClient2.applicationContext.getPackageManager().queryIntentServices(intent, 0);
            if (queryIntentServices != null && !queryIntentServices.isEmpty()) {
                // Only the first resolved service is used, and only if it belongs to the store
                // package and has a class name; otherwise control falls through to the unavailable
                // result.
                ServiceInfo serviceInfo = queryIntentServices.get(0).serviceInfo;
                if (serviceInfo != null) {
                    String packageName = serviceInfo.packageName;
                    String serviceName = serviceInfo.name;
                    if ("com.android.vending".equals(packageName) && serviceName != null) {
                        ComponentName componentName = new ComponentName(packageName, serviceName);
                        Intent intent2 = new Intent(intent);
                        intent2.setComponent(componentName);
                        intent2.putExtra("playBillingLibraryVersion", billingClient2.libraryVersion);
                        // After a successful bindService the method returns with clientState still
                        // 1.
                        if (billingClient2.applicationContext.bindService(intent2, billingClient2.serviceConnection, 1)) {
                            BillingLogger.logVerbose("BillingClient", "Service was bonded successfully.");
                            return;
                        }
                        BillingLogger.logWarn("BillingClient", "Connection to Billing service is blocked.");
                    } else {
                        String message = "The device doesn't have valid Play Store.";
                        BillingLogger.logWarn("BillingClient", message);
                    }
                }
            }
            // Any failure to resolve or bind resets clientState to 0 so that a later call can try
            // again. It then reports BILLING_UNAVAILABLE, which onBillingSetupFinished only logs.
            billingClient2.clientState = 0;
            BillingLogger.logVerbose("BillingClient", "Billing service unavailable on device.");
            result = BillingResults.BILLING_UNAVAILABLE;
        }
        onBillingSetupFinished(result);
    }

    /**
     * Product identifiers queried on setup: one in-app SKU and four subscription SKUs. skuList is
     * the same list object as subsSkus.
     */
    public static final class SkuIds {
        public static final List<String> inAppSkus = StateHelperKt.singletonList("premium");

        public static final List<String> subsSkus = StateHelperKt.listOf(new String[]{"premium_monthly", "premium_3_month", "premium_6_month", "premium_yearly"});

        public static final EmptyList defaultSkuType = EmptyList.INSTANCE;

        public static final List<String> skuList = SkuIds.subsSkus;
    }

    public static final class Companion {

    }

    public final void processPurchases(Set set) {
        // Each call builds a fresh scope with its own SupervisorJob on the IO dispatcher. The
        // processing coroutine is therefore not tied to any caller's lifecycle, and a failure in
        // it does not cancel other launches.
        CoroutineScope coroutineScope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProcessPurchasesCoroutine(set, this, null));
    }

    /**
     * Always requests in-app purchases first. It then checks subscription support from the
     * client's own state and requests subscription purchases only when that check yields code 0.
     * Both results go to callbacks that end in processPurchases.
     */
    public final void queryPurchases() {
        Log.d("BillingRepository", "queryPurchasesAsync called");
        BillingClient billingClient2 = this.playStoreBillingClient;
        if (billingClient2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("playStoreBillingClient");
            throw null;
        }
        QueryPurchasesParams inAppParams = new QueryPurchasesParams();
        inAppParams.productType = "inapp";
        // The in-app query is issued before the readiness check below, so it is sent even when the
        // client is not ready.
        billingClient2.queryPurchasesAsync(inAppParams.productType, new InAppPurchasesCallback(this));
        BillingClient billingClient3 = this.playStoreBillingClient;
        if (billingClient3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("playStoreBillingClient");
            throw null;
        }
        // Whether subscriptions are supported by the connected client
        BillingResult featureResult;
        if (!billingClient3.isReady()) {
            featureResult = BillingResults.SERVICE_DISCONNECTED;
        } else if (billingClient3.subscriptionsSupported) {
            featureResult = BillingResults.OK;
        } else {
            featureResult = BillingResults.FEATURE_NOT_SUPPORTED;
        }
        Intrinsics.checkNotNullExpressionValue(featureResult, "playStoreBillingClient.i\u2026eatureType.SUBSCRIPTIONS)");
        boolean subscriptionsSupported = false;
        String str2 = "BillingRepository";
        switch (featureResult.getResponseCode()) {
            // A disconnected client triggers a reconnect and skips the subscription query for this
            // call. Subscriptions are queried again only when a later successful setup calls
            // queryPurchases.
            case -1:
                connectToPlayBillingService();
                break;
            case 0:
                subscriptionsSupported = true;
                break;
            default:
                Log.w(str2, new StringBuilder("isSubscriptionSupported() error: ").append(featureResult.getDebugMessage()).toString());
                break;
        }
        if (subscriptionsSupported) {
            BillingClient billingClient5 = this.playStoreBillingClient;
            if (billingClient5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("playStoreBillingClient");
                throw null;
            }
            QueryPurchasesParams subsParams = new QueryPurchasesParams();
            subsParams.productType = "subs";
            billingClient5.queryPurchasesAsync(subsParams.productType, new SubsPurchasesCallback(this));
        }
    }

    /**
     * Requests details for the given SKUs of one product type and routes every outcome to a
     * SkuDetailsCallback. When the query is scheduled, the callback fires later with the details
     * or a timeout result. In the disconnected, empty-type and not-scheduled cases it is called
     * synchronously with a null list, which it treats as nothing to store.
     */
    public final void querySkuDetails(String skuType, List<String> list) {
        // Copies the caller's list so that later changes to it do not affect the entries built
        // below.
        ArrayList<String> arrayList = new ArrayList<>(list);
        Log.d("BillingRepository", "querySkuDetailsAsync for " + skuType);
        BillingClient billingClient = this.playStoreBillingClient;
        if (billingClient == null) {
            Intrinsics.throwUninitializedPropertyAccessException("playStoreBillingClient");
            throw null;
        }
        SkuDetailsCallback callback = new SkuDetailsCallback(this);
        BillingResult billingResult;
        if (!billingClient.isReady()) {
            billingResult = BillingResults.SERVICE_DISCONNECTED;
        } else if (!TextUtils.isEmpty(skuType)) {
            ArrayList arrayList2 = new ArrayList();
            for (String sku : arrayList) {
                // A single empty SKU aborts the whole call with IllegalArgumentException before
                // anything is scheduled; for example, ["premium", ""] throws on the second entry.
                if (TextUtils.isEmpty(sku)) {
                    throw new IllegalArgumentException("SKU must be set.");
                }
                arrayList2.add(new SkuEntry(sku));
            }
            // A non-null future means the query was scheduled and the callback will be invoked later.
            if (billingClient.executeAsync(new SkuDetailsQueryTask(billingClient, skuType, arrayList2, callback), 30000L, new SkuDetailsTimeoutTask(0, callback), billingClient.getUiHandler()) != null) {
                return;
            }
            // When executeAsync returns null, the client's current state result is reported
            // instead.
            billingResult = billingClient.getCurrentStateResult();
        } else {
            BillingLogger.logWarn("BillingClient", "Please fix the input params. SKU type can't be empty.");
            billingResult = BillingResults.EMPTY_SKU_TYPE;
        }
        callback.onSkuDetailsResponse(billingResult, null);
    }
}

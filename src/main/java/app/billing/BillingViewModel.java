/*
 * Builds a ViewModel that exposes billing LiveData from one shared BillingRepository. The
 * constructor lazily creates that repository with double-checked locking, installs a new Play
 * billing client, starts the connection and opens the local database. It then takes uiState and
 * purchases from the repository's lazy DAO values. onCleared tears the client down step by step
 * and marks it as state 3.
 */
package app.billing;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.soltatec.breathingexercise.Application;
import com.soltatec.breathingexercise.presentation.purchase.billing.db.LocalBillingDb;

import entitlement.PremiumEntitlement;

import g5.u_2;

import billing.repository.BillingRepository;

import sku.SkuDetailsItem;

import java.util.List;
import java.util.concurrent.ExecutorService;

public final class BillingViewModel extends ViewModel {

    public final String                                          TAG = "BillingViewModel";
    public               LiveData
                     uiState;

    public LiveData<List<model.AugmentedSkuDetails>> purchases;
    public BillingRepository     repository;


    public BillingViewModel() {
        Application application = Application.instance;
        // When Application.instance is null, nothing is set up and every field except TAG stays
        // null.
        if (application != null) {
            // Create the shared repository on first use
            BillingRepository.Companion lock = BillingRepository.Companion;
            // The unlocked read avoids taking the lock once the instance exists. The second read
            // inside the lock stops two threads that both saw null from each building a
            // repository.
            BillingRepository instance = BillingRepository.instance;
            if (instance == null) {
                synchronized (lock) {
                    instance = BillingRepository.instance;
                    if (instance == null) {
                        instance = new BillingRepository(application);
                        BillingRepository.instance = instance;
                    }
                }
            }
            // Because the instance is static, every BillingViewModel created later shares this
            // same repository.
            repository = instance;

            Log.d("BillingRepository", "startDataSourceConnections");
            Context applicationContext = instance.application.getApplicationContext();
            if (applicationContext == null) {
                throw new IllegalArgumentException("Please provide a valid Context.");
            }
            // Each construction replaces the repository's client, even when the repository already
            // existed. The client is set before connectToPlayBillingService is called.
            instance.playStoreBillingClient = new g5.b_2(true, applicationContext, instance);
            instance.connectToPlayBillingService();
            instance.localDb = LocalBillingDb.Companion.getInstance(instance.application);

            // uiState comes from the premium DAO value and purchases from the SKU-details value,
            // each cast to raw LiveData.
            uiState = (LiveData) repository.premiumDaoLazy.getValue();
            LiveData purchaseDao = (LiveData) repository.purchaseDaoLazy.getValue();
            purchases = (LiveData) repository.skuDetailsDaoLazy.getValue();
        }
    }


    @Override
    public final void onCleared() {
        Log.d(TAG, "onCleared");
        // End the Play billing connection
        g5.b_2 billingClient = (g5.b_2) repository.playStoreBillingClient;
        try {
            // All steps share one try, so an exception stops the remaining steps. The catch logs
            // it, and the finally still sets clientState.
            billingClient.d.a();
            if (billingClient.g != null) {
                u_2 connection = billingClient.g;
                // Under connection.a's lock, c is cleared and b is set to true.
                synchronized (connection.a) {
                    connection.c = null;
                    connection.b = true;
                }
            }
            // Unbinding happens only when both g and f are non-null. g is then cleared, so a later
            // end call cannot unbind the same connection again.
            if (billingClient.g != null && billingClient.f != null) {
                f9.i_2.e("BillingClient", "Unbinding from service.");
                billingClient.e.unbindService(billingClient.g);
                billingClient.g = null;
            }
            // f is cleared whether or not unbinding happened.
            billingClient.f = null;
            ExecutorService executor = billingClient.s;
            if (executor != null) {
                // shutdownNow interrupts running tasks and drops queued ones, and then the field
                // is cleared.
                executor.shutdownNow();
                billingClient.s = null;
            }
        } catch (Exception exception) {
            f9.i_2.g("BillingClient", "There was an exception while ending connection!", exception);
        } finally {
            // This runs even after an exception, so the client always ends in state 3.
            billingClient.clientState = 3;
        }
        Log.d("BillingRepository", "startDataSourceConnections");
        e.c_2.j(e.b_2.f(this).D(), null);
    }
}

// Stand-in for Play Billing's SkuDetails: a product for sale, read from its JSON.
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public final class SkuDetails {
    private final String originalJson;
    /** The parsed JSON (the shrunk field name the app reads). */
    public final JSONObject b;

    public SkuDetails(String jsonSkuDetails) {
        this.originalJson = jsonSkuDetails;
        try {
            this.b = new JSONObject(jsonSkuDetails);
        } catch (JSONException e) {
            // Bad JSON throws IllegalArgumentException here, where Play Billing's constructor
            // throws JSONException.
            throw new IllegalArgumentException(e);
        }
    }

    public String getSku() {
        return b.optString("productId");
    }

    public String getType() {
        return b.optString("type");
    }

    public String getPrice() {
        return b.optString("price");
    }

    public String getTitle() {
        return b.optString("title");
    }

    public String getDescription() {
        return b.optString("description");
    }

    public String getOriginalJson() {
        return originalJson;
    }
}

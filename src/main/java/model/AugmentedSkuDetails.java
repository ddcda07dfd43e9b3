/*
 * A flat row: a purchasability flag, the SKU, type, price, title, description and the raw
 * originalJson, all set through the constructor in that order. Every field stays publicly mutable
 * afterwards.
 */
package model;

import sku.SkuDetailsItem;

/**
 * Row of the `AugmentedSkuDetails` table: a product for sale as the billing service described it
 * (originalJson is that description), keyed by sku.
 */
public final class AugmentedSkuDetails implements SkuDetailsItem {
    public boolean canPurchase;
    public String sku;
    public String type;
    public String price;
    public String title;
    public String description;
    public String originalJson;

    public AugmentedSkuDetails(boolean canPurchase, String sku, String type, String price, String title,
            String description, String originalJson) {
        this.canPurchase = canPurchase;
        this.sku = sku;
        this.type = type;
        this.price = price;
        this.title = title;
        this.description = description;
        this.originalJson = originalJson;
    }
}

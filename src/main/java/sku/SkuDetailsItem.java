package sku;

/**
 * A product for sale as the billing view model names it; implemented by model.AugmentedSkuDetails.
 */
public interface SkuDetailsItem {
}

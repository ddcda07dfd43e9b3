/*
 * A plain mutable row. The constructor sets the two flags and the SKU. id keeps its initial value
 * until PremiumDao_Impl copies in the stored one when it reads a row back.
 */
package billingdb;

import entitlement.PremiumEntitlement;

/**
 * Row of the `premium` table: the owned premium, lifetime (in-app "premium") or by subscription.
 * There is one row: id is always 1, so a later insert replaces it.
 */
public final class PremiumEntity implements PremiumEntitlement {
    public boolean lifeTime;
    public boolean subscription;
    public String sku;
    public int id = 1;

    public PremiumEntity(boolean lifeTime, boolean subscription, String sku) {
        this.lifeTime = lifeTime;
        this.subscription = subscription;
        this.sku = sku;
    }
}

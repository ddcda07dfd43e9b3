package entitlement;

import status.Status;

/**
 * The premium status as the premium screen reads it: any value means premium is owned.
 * Implemented by the stored billingdb.PremiumEntity.
 */
public interface PremiumEntitlement extends Status {
}

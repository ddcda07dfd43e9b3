package status;

/**
 * The premium status as the main scaffold reads it: any value means premium is owned.
 * Implemented by the stored billingdb.PremiumEntity.
 */
public interface Status {
}

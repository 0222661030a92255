/*
 * Callback with a single no-argument hook for a successful consent-info update.
 */
package unnamed;

public interface ConsentInfoListener {

    void onConsentInfoUpdateSuccess();
}

package unnamed;

/** Told when the ad-consent information could not be updated. */
public interface ConsentListener {
    void onConsentInfoUpdateFailure(ConsentError error);
}

package unnamed;

/** Why an ad-consent update failed. */
public final class ConsentError {
    public final String reason;

    public ConsentError(String reason) {
        this.reason = reason;
    }
}

/*
 * Immutable endpoint and grant-type pair. The int constructor picks one of two fixed pairs: the
 * refresh pair for 1 and the other pair for any other value.
 */
package unnamed;

public final class TokenEndpoints {

    public final String endpoint;
    public final String grantType;

    public TokenEndpoints(String endpoint, String grantType) {
        this.endpoint = endpoint;
        this.grantType = grantType;
    }

    public TokenEndpoints(int grantType) {
        if (grantType != 1) {
            this.endpoint = "oauth/access_token";
            this.grantType = "fb_extend_sso_token";
        } else {
            this.endpoint = "refresh_access_token";
            this.grantType = "ig_refresh_token";
        }
    }

}

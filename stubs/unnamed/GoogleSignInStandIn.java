package unnamed;

/**
 * Stand-in for Google Sign-In (an outside sign-in service that isn't rebuilt): the account is the
 * e-mail the user types, and its server auth code names that account to the classroom server.
 */
public final class GoogleSignInStandIn {
    public static final class Account {
        public final String email;
        public final String displayName;
        public final String serverAuthCode;

        Account(String email) {
            this.email = email;
            this.displayName = email.substring(0, email.indexOf('@'));
            this.serverAuthCode = "signin:" + email;
        }
    }

    /** The signed-in account, or null when the e-mail isn't one. */
    public static Account signIn(String email) {
        String trimmed = email == null ? "" : email.trim();
        return trimmed.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+") ? new Account(trimmed) : null;
    }

    private GoogleSignInStandIn() {
    }
}

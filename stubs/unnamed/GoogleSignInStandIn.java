package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

/**
 * Stand-in for Google Sign-In (an outside sign-in service that isn't rebuilt): the account is the
 * e-mail the user types, and its server auth code names that account to the classroom server.
 * A sign-in client's intent opens a screen that asks for that e-mail and hands it back.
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

    /** The extra of the picked e-mail in the sign-in screen's result. */
    public static final String EXTRA_EMAIL = "email";

    public static final class Client {
        public final Intent signInIntent;

        Client(Intent signInIntent) {
            this.signInIntent = signInIntent;
        }
    }

    /** A sign-in client for the given web client. */
    public static Client client(Context context, String webClientId) {
        return new Client(new Intent(context, PickerActivity.class).putExtra("client_id", webClientId));
    }

    /** The account screen: the typed e-mail is the result. */
    public static final class PickerActivity extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            EditText email = new EditText(this);
            email.setHint("E-mail");
            Button next = new Button(this);
            next.setText("Next");
            next.setOnClickListener(v -> {
                setResult(RESULT_OK, new Intent().putExtra(EXTRA_EMAIL, email.getText().toString()));
                finish();
            });
            LinearLayout layout = new LinearLayout(this);
            layout.setOrientation(LinearLayout.VERTICAL);
            layout.addView(email);
            layout.addView(next);
            setContentView(layout);
        }
    }

    private GoogleSignInStandIn() {
    }
}

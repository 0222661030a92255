// Stand-in for the Facebook SDK's login button view (sign-in services are not rebuilt): a plain
// button that the login page's layout can inflate; it signs no one in.
package com.facebook.login.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class LoginButton extends Button {

    public LoginButton(Context context) {
        super(context);
    }

    public LoginButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

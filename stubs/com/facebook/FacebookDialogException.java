// Stand-in for the Facebook SDK's dialog exception (sign-in services are not rebuilt): the web
// sign-in dialog's load error, its message naming the error code and failing URL.
package com.facebook;

public class FacebookDialogException extends FacebookException {

    public FacebookDialogException(String message, int errorCode, String failingUrl) {
        super(message + " (" + errorCode + ", " + failingUrl + ")");
    }
}

// Stand-in for the Facebook SDK's base exception (sign-in services are not rebuilt): a plain
// RuntimeException that the web sign-in dialog hands to its listener.
package com.facebook;

public class FacebookException extends RuntimeException {

    public FacebookException(String message) {
        super(message);
    }
}

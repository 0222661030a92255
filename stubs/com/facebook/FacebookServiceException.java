// Stand-in for the Facebook SDK's service exception (sign-in services are not rebuilt): an error
// that the sign-in server reported, with its request error.
package com.facebook;

public class FacebookServiceException extends FacebookException {
    final FacebookRequestError requestError;

    public FacebookServiceException(FacebookRequestError requestError, String message) {
        super(message);
        this.requestError = requestError;
    }
}

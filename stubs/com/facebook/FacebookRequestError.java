// Stand-in for the Facebook SDK's request error (sign-in services are not rebuilt): the code, type
// and message that a sign-in redirect reported.
package com.facebook;

public class FacebookRequestError {
    final int errorCode;
    final String errorType;
    final String errorMessage;

    public FacebookRequestError(int errorCode, String errorType, String errorMessage) {
        this.errorCode = errorCode;
        this.errorType = errorType;
        this.errorMessage = errorMessage;
    }
}

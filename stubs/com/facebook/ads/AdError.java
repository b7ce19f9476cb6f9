// Stand-in for the Facebook Audience Network SDK (an ad service, not served here): only the members
// this app calls. No ad server is reachable, so every load answers "no fill" later on the main thread.
package com.facebook.ads;

public class AdError {
    public static final AdError NO_FILL = new AdError("No fill");

    private final String errorMessage;

    public AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}

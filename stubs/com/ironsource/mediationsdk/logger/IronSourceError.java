// Stand-in for the IronSource ad SDK (an ad service, not served here): only the members this app
// calls.
package com.ironsource.mediationsdk.logger;

public class IronSourceError {
    private final String errorMessage;

    public IronSourceError(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}

// Stand-in for the IronSource ad SDK, which the app calls under obfuscated names (an ad service, not
// served here): only the members this app calls.
package c.d.c.c1;

public class IronSourceError {
    private final String errorMessage;

    public IronSourceError(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}

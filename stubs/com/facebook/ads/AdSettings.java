// Stand-in for the Facebook Audience Network SDK (an ad service, not served here): only the members
// this app calls. No ad server is reachable, so every load answers "no fill" later on the main thread.
package com.facebook.ads;

public final class AdSettings {
    private AdSettings() {
    }

    public static void addTestDevice(String deviceIdHash) {
    }
}

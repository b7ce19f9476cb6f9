// Stand-in for the IronSource ad SDK (an ad service, not served here): only the members this app
// calls.
package com.ironsource.adapters.supersonicads;

public final class SupersonicConfig {
    private static final SupersonicConfig CONFIG = new SupersonicConfig();

    private SupersonicConfig() {
    }

    public static SupersonicConfig getConfigObj() {
        return CONFIG;
    }

    public void setClientSideCallbacks(boolean clientSideCallbacks) {
    }
}

package platform;

import accounts.Platform;

/**
 * The platform this app runs on.
 */
public final class PlatformProvider {
    public Platform current() {
        return Platform.ANDROID;
    }
}

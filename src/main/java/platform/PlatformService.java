package platform;

/**
 * What the app needs from the platform it runs on.
 */
public final class PlatformService {
}

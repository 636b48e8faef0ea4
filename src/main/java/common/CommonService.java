package common;

/**
 * The app's common service, the DI module's fallback definition.
 */
public final class CommonService {
}

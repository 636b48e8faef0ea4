package support;

/**
 * The app's support service.
 */
public final class SupportService {
}

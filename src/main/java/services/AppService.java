package services;

/**
 * The app-wide service.
 */
public final class AppService {
}

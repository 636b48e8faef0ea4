package network;

/**
 * Handles the per-account HTTP requests.
 */
public final class RequestHandler {
}

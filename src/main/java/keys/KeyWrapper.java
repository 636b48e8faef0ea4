package keys;

/**
 * The object that ResourceProvider kind 23 hands out; nothing reads more of it.
 */
public final class KeyWrapper {
}

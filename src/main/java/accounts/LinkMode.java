package accounts;

/**
 * How a linked account was linked: by itself, or through a parent.
 */
public enum LinkMode {
    DIRECT, VIA_PARENT
}

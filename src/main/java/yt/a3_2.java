package yt;

/**
 * The command to go back from the current screen.
 */
public final class a3_2 {
}

package yt;

/**
 * The command to go back from the current screen, under its shrunk name.
 */
public final class a3_2 extends destinations.BackCommand {
}

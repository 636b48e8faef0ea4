package kr;

/** A data load state, written into log lines. */
public final class g_2 {
}

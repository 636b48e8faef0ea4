package kr;

/** A data load state, written into log lines; loading.LoadState is it under its readable name. */
public class g_2 {
}

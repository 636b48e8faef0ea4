package sr;

/** A list row's item, handed to the row's click callback. */
public final class c_2 {
}

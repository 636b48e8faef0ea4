package gu;

/** A list row's item, handed to the row's click callback. */
public final class i {
}

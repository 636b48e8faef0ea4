/*
 * Lists the display modes; STANDARD is the only one defined.
 */
package main;

public enum DisplayMode {
    STANDARD
}

// Stand-in for a library's hook key constant under a recovered name.
package jg;

public final class Plugins {
    public static final Object HOOK = new Object();
}

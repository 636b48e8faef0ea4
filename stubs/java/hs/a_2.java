// Stand-in for a library singleton under its shrunk name whose role the callers do not show; built
// and held only.
package hs;

public final class a_2 {
}

// Stand-in for AndroidX Navigation's PopUpToBuilder under a recovered name.
package n7;

public final class PopUpTo {
    public boolean inclusive;
}

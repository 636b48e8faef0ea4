// Stand-in for AndroidX Navigation's NavOptionsBuilder under a recovered name: popUpTo(id) { }.
package n7;

public final class NavBuilder {
    public int popUpToId = -1;
    public boolean inclusive;

    public void popUpTo(int id, yh.UnaryFunction block) {
        PopUpTo popUpTo = new PopUpTo();
        block.invoke(popUpTo);
        popUpToId = id;
        inclusive = popUpTo.inclusive;
    }
}

// Stand-in for Compose's LazyListState under its shrunk name: the first visible item and its offset.
package s1;

public final class z_2 {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public z_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}

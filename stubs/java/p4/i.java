// Stand-in for Compose's ScrollAxisRange under its shrunk name: the current and maximum values.
package p4;

public final class i {
    public final yh.a_2 value;
    public final yh.a_2 maxValue;

    public i(yh.a_2 value, yh.a_2 maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}

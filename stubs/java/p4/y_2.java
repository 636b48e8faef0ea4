// Stand-in for Compose's SemanticsPropertyKey under its shrunk name.
package p4;

public final class y_2 {
    public final String name;

    public y_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

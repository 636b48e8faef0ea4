// Stand-in for Compose's SolidColor brush under its shrunk name.
package o3;

public final class m0_2 {
    public final long color;

    public m0_2(long color) {
        this.color = color;
    }
}

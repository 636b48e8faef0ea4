// Stand-in for Compose's PathBuilder under its shrunk name: a the path's nodes, each a command and its
// numbers (M moveTo, h/v relative lines, C/c curves, S/s reflective curves, Z close).
package b9;

import java.util.ArrayList;
import java.util.List;

public final class n_2 {
    public final List<Object> a = new ArrayList<>();

    void add(String command, float... values) {
        List<Object> node = new ArrayList<>(List.of(command));
        for (float value : values) {
            node.add(value);
        }
        a.add(node);
    }

    public void i(float x, float y) {
        add("M", x, y);
    }

    public void f(float dx) {
        add("h", dx);
    }

    public void n(float dy) {
        add("v", dy);
    }

    public void b() {
        add("Z");
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void k(float dx1, float dy1, float dx2, float dy2) {
        add("s", dx1, dy1, dx2, dy2);
    }

    public void j(float x1, float y1, float x2, float y2) {
        add("S", x1, y1, x2, y2);
    }
}

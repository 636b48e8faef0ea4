// Stand-in for Compose's ImageVector.Builder under its shrunk name: d addPath, e build.
package u3;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    final String name;
    final List<Object> paths = new ArrayList<>();

    /**
     * Keeps only the name; the library's builder also keeps size, viewport and tint.
     */
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int mask) {
        this.name = name;
    }

    public static e_2 d(e_2 builder, List nodes, int fillType, o3.m0_2 fill) {
        builder.paths.add(List.of(nodes, fill));
        return builder;
    }

    public f e() {
        return new f(name, List.copyOf(paths));
    }
}

// Stand-in for Compose's ImageVector under its shrunk name: its name and paths.
package u3;

import java.util.List;

public final class f {
    public final String name;
    public final List<Object> paths;

    public f(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }
}

// Stand-in for Material icons' Icons.Filled.Add under its shrunk name.
package d0;

public final class c_2 {
    public static u3.f b() {
        return new u3.f("Filled.Add", java.util.List.of());
    }
}

// Stand-in for kotlinx.serialization's EnumSerializer under its shrunk name; hands on to it. b is
// its values.
package lj;

public final class z_2 extends hj.KSerializer.Wrapped {
    public final Object[] b;

    public z_2(String serialName, Enum[] values) {
        super(new kotlinx.serialization.internal.EnumSerializer(serialName, values));
        b = values;
    }
}

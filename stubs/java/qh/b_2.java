// Stand-in for kotlin.enums.EnumEntries: the constants of an enum as a list.
package qh;

import java.util.AbstractList;

public final class b_2 extends AbstractList<Object> {
    final Object[] constants;

    public b_2(Object[] constants) {
        this.constants = constants;
    }

    @Override
    public Object get(int index) {
        return constants[index];
    }

    @Override
    public int size() {
        return constants.length;
    }
}

// Stand-in for a merged iterator of shrunk library code; kind 6 walks a list in order.
package f1;

import java.util.Iterator;
import java.util.List;

public final class z0_2 {
    final Iterator<?> iterator;

    public z0_2(int kind, Object source) {
        this.iterator = ((List<?>) source).iterator();
    }

    public boolean hasNext() {
        return iterator.hasNext();
    }

    public Object next() {
        return iterator.next();
    }
}

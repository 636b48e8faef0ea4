package an;

import app.bravezo.BraveZoViewModel;
import java.util.Objects;
import kotlin.Unit;

/**
 * Bound references to view model methods, picked by id. 24: BraveZoViewModel::onClickAdd. Two
 * references are equal when they name the same method of the same receiver.
 */
public final class g_2 implements yh.a_2 {
    public final Object receiver;
    public final String name;
    public final int id;

    public g_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int id) {
        this.receiver = receiver;
        this.name = name;
        this.id = id;
    }

    @Override
    public Object a() {
        ((BraveZoViewModel) receiver).onClickAdd();
        return Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && receiver == ((g_2) other).receiver && id == ((g_2) other).id;
    }

    @Override
    public int hashCode() {
        return Objects.hash(System.identityHashCode(receiver), id);
    }
}

package picker;

/**
 * The show picker: the show picked (field 1).
 */
public final class PickerState {
    public final loading.Loadable entity;

    public PickerState(loading.Loadable entity) {
        this.entity = entity;
    }

    /** 2 fields; a set mask bit keeps the field, the fields not kept here are left out. */
    public static PickerState copy(PickerState s, Object s1, loading.Loadable entity, int mask) {
        return new PickerState((mask & 2) != 0 ? s.entity : entity);
    }
}

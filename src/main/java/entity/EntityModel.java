package entity;

import flow.MutableState;

/**
 * An entity (track) detail screen.
 */
public final class EntityModel extends common.Base {
    public final MutableState state = new MutableState(new EntityState("", null));

    public EntityModel() {
    }
}

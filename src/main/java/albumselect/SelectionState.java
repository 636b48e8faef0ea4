package albumselect;

import loading.Loadable;
import lookups.Candidate;

/**
 * The album chooser: the album picked and the lookup match kept for it.
 */
public final class SelectionState {
    public final Loadable entity;
    public final Candidate candidate;

    public SelectionState(Loadable entity, Candidate candidate) {
        this.entity = entity;
        this.candidate = candidate;
    }
}

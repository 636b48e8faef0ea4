// Stand-in for WorkManager's ConstraintsState.ConstraintsNotMet under a recovered name: the stop reason.
package work.tracking;

public final class ConstraintState {
    public final int code;

    public ConstraintState(int code) {
        this.code = code;
    }
}

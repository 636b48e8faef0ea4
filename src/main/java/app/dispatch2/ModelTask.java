package app.dispatch2;

/** A click handler over the navigation controller; kind 0 goes back. */
public final class ModelTask implements yh.a_2 {
    public final n7.a0_2 navController;
    public final int kind;

    public ModelTask(n7.a0_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object a() {
        navController.popBackStack();
        return jh.z_2.a;
    }
}

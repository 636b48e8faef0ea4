package app.dispatch2;

/** The top bar's fixed composables; a is the back button's arrow icon. */
public final class ComposableSingletons {
    public static final yh.e_2 a = (composer, changed) -> {
        ((v2.p_2) composer).emit("Icon", "ArrowBack");
        return jh.z_2.a;
    };
}

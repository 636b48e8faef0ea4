package z1;

/**
 * Merged lambdas, picked by kind. 8: the settings of the app-wide Json, which reads server data
 * that may carry fields this app does not know.
 */
public final class a1_2 implements yh.c_2 {
    public final int kind;

    public a1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        ((kotlinx.serialization.json.JsonBuilder) builder).setIgnoreUnknownKeys(true);
        return jh.z_2.a;
    }
}

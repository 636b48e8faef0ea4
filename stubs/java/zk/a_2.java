// Stand-in for koin-compose's ComposeContextWrapper: a value and the initializer that gives it.
package zk;

public final class a_2 {
    public final Object initValue;
    public final kotlin.jvm.functions.Function0<?> initializer;

    public a_2(Object initValue, kotlin.jvm.functions.Function0<?> initializer) {
        this.initValue = initValue;
        this.initializer = initializer;
    }
}

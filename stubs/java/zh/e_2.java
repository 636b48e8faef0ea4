// Stand-in for kotlin.jvm.internal.ClassReference (a KClass) under its shrunk name.
package zh;

public final class e_2 implements gi.KClass {
    public final Class<?> jClass;

    public e_2(Class<?> jClass) {
        this.jClass = jClass;
    }

    @Override
    public kotlin.reflect.KClass<?> real() {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(jClass);
    }

    /** simpleName. */
    public String c() {
        return jClass.getSimpleName();
    }
}

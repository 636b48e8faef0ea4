// Stand-in for org.koin.core.scope.Scope under its shrunk name; wraps the real scope.
package nl;

import kotlin.jvm.JvmClassMappingKt;

public final class a_2 {
    public final org.koin.core.scope.Scope real;
    /** The scope's id. */
    public final String b;

    public a_2(org.koin.core.scope.Scope real) {
        this.real = real;
        this.b = real.getId();
    }

    /** get(type, qualifier). */
    public Object c(zh.e_2 type, org.koin.core.qualifier.Qualifier qualifier) {
        return real.get(JvmClassMappingKt.getKotlinClass(type.jClass), qualifier, null);
    }

    public Object get(kotlin.reflect.KClass<?> type, org.koin.core.qualifier.Qualifier qualifier) {
        return real.get(type, qualifier, null);
    }
}

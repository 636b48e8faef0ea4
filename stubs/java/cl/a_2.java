// Stand-in for org.koin.core.context.GlobalContext: b is the started container, or null.
package cl;

public final class a_2 {
    public static al.a_2 b;
}

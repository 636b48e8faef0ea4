// Stand-in for org.koin.core.component.KoinScopeComponent: a() its scope, b() its container.
package bl;

public interface b_2 {
    nl.a_2 a();

    al.a_2 b();
}

// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under a recovered name: runtime.SuspendLambdaBase
// whose body is invokeSuspend.
package lambdas;

public abstract class SuspendLambdaBase extends runtime.SuspendLambdaBase {
    public SuspendLambdaBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags, extra);
    }

    public abstract Object invokeSuspend();
}

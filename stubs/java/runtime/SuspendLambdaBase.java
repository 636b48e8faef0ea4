// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under a recovered name: a bound function
// reference (receiver, owner, name, signature); Function0 comes from the subclass.
package runtime;

public class SuspendLambdaBase extends kotlin.jvm.internal.CallableReference {
    public SuspendLambdaBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
    }

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return this;
    }
}

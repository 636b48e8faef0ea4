// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under a recovered name: a bound function
// reference (receiver::name) whose merged subclasses pick their case by an extra int. (The real class
// can't be the base: its raw Function type clashes with the subclasses' Function1<Object, Object>.)
package runtime;

public abstract class SuspendLambdaBase {
    protected final Object receiver;
    public final String name;

    protected SuspendLambdaBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        this.receiver = receiver;
        this.name = name;
    }
}

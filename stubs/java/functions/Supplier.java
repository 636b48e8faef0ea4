// Stand-in for kotlin.jvm.functions.Function0 under a recovered name, whose implementers override one
// of invoke, get, create, run or invokeSuspend; each default hands on to the next.
package functions;

public interface Supplier extends kotlin.jvm.functions.Function0<Object> {
    @Override
    default Object invoke() {
        return get();
    }

    default Object get() {
        return create();
    }

    default Object create() {
        return run();
    }

    default Object run() {
        return invokeSuspend();
    }

    default Object invokeSuspend() {
        throw new AbstractMethodError(getClass().getName());
    }
}

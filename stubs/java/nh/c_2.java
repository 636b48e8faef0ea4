// Stand-in for kotlin.coroutines.Continuation under its shrunk name; of() gives a real continuation
// this type, handing each call on to it; failure() is a failed result in its raw form.
package nh;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {
    static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    static c_2 of(Continuation<Object> real) {
        return real instanceof c_2 ? (c_2) real : new c_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}

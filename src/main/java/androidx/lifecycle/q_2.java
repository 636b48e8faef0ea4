// A merged coroutine lambda under its shrunk name: kind 12 is the app's own task of the entity screen
// (entity.EntityModel, a playlist), whose work is not recovered; kind 8 stands in for AndroidX's
// runInterruptible { block() }. m9.e_2 names Coil's ImageSource by the same shrunk name, so this class
// also carries that role: an image's bytes in first.
package androidx.lifecycle;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.InterruptibleKt;

public final class q_2 implements Function2<Object, Continuation<Object>, Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public q_2(Object first, Object second, Continuation<?> completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public q_2(Object first, Continuation<?> completion, int kind) {
        this(first, null, completion, kind);
    }

    /** The image-source role. */
    public q_2(byte[] image) {
        this(image, null, -1);
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        if (kind == 12) {
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 8) {
            throw new IllegalStateException("kind " + kind);
        }
        return InterruptibleKt.runInterruptible(EmptyCoroutineContext.INSTANCE, (Function0<?>) first, continuation);
    }
}

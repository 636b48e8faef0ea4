package app.dispatch2;

import io.ktor.utils.io.WriterScope;
import kotlin.coroutines.Continuation;

/** The writer block of an outgoing body (kind 11): the content writes itself to the channel. */
public final class ProgressCollector implements yh.e_2 {
    public final qg.d_2 content;
    public final int kind;

    public ProgressCollector(qg.d_2 content, nh.c_2 continuation, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object l(Object scope, Object continuation) {
        return content.writeTo(((WriterScope) scope).getChannel(), (Continuation) continuation);
    }
}

// Stand-in for ktor-io's writer$default under its shrunk name, and the WriterJob it returns (Y is
// its channel); hands on to the real writer.
package io.ktor.utils.io;

public final class h0_2 {
    public final m_2 Y;
    public final kotlinx.coroutines.Job job;

    h0_2(WriterJob real) {
        Y = new m_2(real.getChannel());
        job = real.getJob();
    }

    public static h0_2 p(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, yh.e_2 block, int mask) {
        return new h0_2(ByteWriteChannelOperationsKt.writer(scope,
                (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, false,
                (kotlin.jvm.functions.Function2) block));
    }
}

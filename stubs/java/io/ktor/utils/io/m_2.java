// Stand-in for ktor-io's ByteReadChannel under its shrunk name; wraps the real one.
package io.ktor.utils.io;

public final class m_2 {
    public final ByteReadChannel real;

    public m_2(ByteReadChannel real) {
        this.real = real;
    }
}

// Stand-in for kotlinx.serialization.UnknownFieldException (final there, so rebuilt on its base).
package hj;

public final class UnknownFieldException extends kotlinx.serialization.SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}

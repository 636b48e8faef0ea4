// Stand-in for kotlinx.serialization.SerializationStrategy under a recovered name.
package serial;

public interface Serializer extends kotlinx.serialization.KSerializer<Object> {
}

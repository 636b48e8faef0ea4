// Stand-in for kotlinx.serialization.internal.GeneratedSerializer, joined to hj.KSerializer.
package lj;

public interface GeneratedSerializer extends hj.KSerializer, kotlinx.serialization.internal.GeneratedSerializer<Object> {
}

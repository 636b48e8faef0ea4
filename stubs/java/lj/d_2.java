// Stand-in for kotlinx.serialization's collection serializers under a shrunk name; kind 0 is
// ArrayListSerializer, handed on to it.
package lj;

import kotlinx.serialization.internal.ArrayListSerializer;

public final class d_2 extends hj.KSerializer.Wrapped {
    public d_2(hj.KSerializer elementSerializer, int kind) {
        super(new ArrayListSerializer<>(elementSerializer));
    }
}

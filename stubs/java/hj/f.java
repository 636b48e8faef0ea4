// Stand-in for kotlinx.serialization.SealedClassSerializer under its shrunk name; one with
// hj.SealedClassSerializer.
package hj;

public class f extends SealedClassSerializer {
    public f(String serialName, gi.KClass baseClass, gi.KClass[] subclasses, KSerializer[] subclassSerializers) {
        super(serialName, baseClass, subclasses, subclassSerializers);
    }
}

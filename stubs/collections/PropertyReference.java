// Bridge: the name collections.PropertyReference stands for Kotlin's kotlin.jvm.internal.PropertyReference1Impl.
package collections;

public class PropertyReference extends kotlin.jvm.internal.PropertyReference1Impl {
    public PropertyReference(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}

// Bridge: the name collections.w_2 stands for Kotlin's kotlin.jvm.internal.PropertyReference1Impl.
package collections;

public class w_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public w_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}

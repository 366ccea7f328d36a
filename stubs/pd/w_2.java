// Bridge: the name pd.w_2 stands for Kotlin's kotlin.jvm.internal.PropertyReference1Impl (ctor(Class, name, signature), flags 0), a vd.h_2.
package pd;

public class w_2 extends kotlin.jvm.internal.PropertyReference1Impl implements vd.h_2 {
    public w_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}

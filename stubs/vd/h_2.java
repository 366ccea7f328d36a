// Bridge: the name vd.h_2 stands for Kotlin's kotlin.reflect.KProperty (the delegated-property descriptors pd.w_2 makes).
package vd;

public interface h_2<V> extends kotlin.reflect.KProperty<V> {
}

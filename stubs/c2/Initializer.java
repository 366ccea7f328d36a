// Bridge: the name c2.Initializer stands for AndroidX's androidx.startup.Initializer (create, dependencies), as c2.b_2, which it is.
package c2;

public interface Initializer<T> extends b_2<T> {
}

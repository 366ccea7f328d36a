// Bridge: the name inject.Provider stands for javax.inject.Provider (an interface extending the real one; ad.a_2 extends it).
package inject;

public interface Provider<T> extends javax.inject.Provider<T> {
}

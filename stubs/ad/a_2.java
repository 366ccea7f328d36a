// Bridge: the name ad.a_2 stands for javax.inject.Provider (get); the app's modules also name it as a supertype, which asks nothing of them.
package ad;

public interface a_2<T> extends javax.inject.Provider<T> {
    @Override
    default T get() {
        throw new UnsupportedOperationException(getClass().getName() + " provides nothing itself");
    }
}

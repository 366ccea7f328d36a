// Bridge: the name ad.a_2 stands for javax.inject.Provider (get), through inject.Provider; the app's modules also name it as a supertype, which asks nothing of them.
package ad;

public interface a_2<T> extends inject.Provider<T> {
    @Override
    default T get() {
        throw new UnsupportedOperationException(getClass().getName() + " provides nothing itself");
    }
}

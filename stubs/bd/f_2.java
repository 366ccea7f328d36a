// Bridge: the name bd.f_2 stands for Kotlin's kotlin.Lazy (an interface extending it, and bd.Lazy, its other name; Of hands on to a real one).
package bd;

public interface f_2<T> extends bd.Lazy<T> {
    final class Of<T> implements f_2<T> {
        private final kotlin.Lazy<T> real;

        public Of(kotlin.Lazy<T> real) {
            this.real = real;
        }

        @Override
        public T getValue() {
            return real.getValue();
        }

        @Override
        public boolean isInitialized() {
            return real.isInitialized();
        }
    }
}

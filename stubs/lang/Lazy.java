// Bridge: the name lang.Lazy stands for Kotlin's kotlin.Lazy (an interface extending the real one; Of wraps a real Lazy).
package lang;

public interface Lazy<T> extends kotlin.Lazy<T> {
    /** a real Lazy under this name */
    final class Of<T> implements Lazy<T> {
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

// Bridge: the name app.maps.ReadOnlyMap stands for the unmodifiable map Dagger's MapBuilder builds (java.util.Map, by key), as app.maps.MapBuilders.Builder gives it.
package app.maps;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class ReadOnlyMap<K, V> extends AbstractMap<K, V> {
    private final Map<K, V> real;

    ReadOnlyMap(Map<K, V> real) {
        this.real = Collections.unmodifiableMap(real);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return real.entrySet();
    }

    @Override
    public V get(Object key) {
        return real.get(key);
    }
}

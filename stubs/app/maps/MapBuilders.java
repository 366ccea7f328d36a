// Bridge: the name app.maps.MapBuilders stands for Dagger's dagger.internal.MapBuilder (Builder(size) = newMapBuilder, put, build), whose map is an app.maps.ReadOnlyMap.
package app.maps;

import dagger.internal.MapBuilder;

public final class MapBuilders {
    private MapBuilders() {
    }

    public static final class Builder<K, V> {
        private final MapBuilder<K, V> real;

        public Builder(int size) {
            this.real = MapBuilder.newMapBuilder(size);
        }

        public Builder<K, V> put(K key, V value) {
            real.put(key, value);
            return this;
        }

        public ReadOnlyMap<K, V> build() {
            return new ReadOnlyMap<>(real.build());
        }
    }
}

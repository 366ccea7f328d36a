/*
 * Gathers Result values into a map keyed by model class, built from a set of entries.
 */
package app.model;

import app.callback.Result;

import java.util.HashMap;
import java.util.Set;

public final class ModelMap {
    public final HashMap<Class<? extends Model>, Result> entries = new HashMap<>();

    public static final class Entry {

        public final Class<? extends Model> keyClass;

        public final Result model;

        public Entry(Result result) {
            this.keyClass = Model.class;
            this.model = result;
        }
    }

    public ModelMap(Set<Entry> set) {
        for (Entry entry : set) {
            // Each Entry is keyed by Model.class, so the map ends up holding one value: the last
            // one the set's iteration yields.
            this.entries.put(entry.keyClass, entry.model);
        }
    }
}

// Bridge: the name androidx.lifecycle.O_2 stands for AndroidX's SavedStateHandle (field real; a = its values by key, as the compiled code reads regular; b(key) = get).
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class O_2 {
    public final SavedStateHandle real;
    public final Map<String, Object> a = new LinkedHashMap<>();

    public O_2(SavedStateHandle real) {
        this.real = real;
        for (String key : real.keys()) {
            a.put(key, real.get(key));
        }
    }

    public <T> T b(String key) {
        return real.get(key);
    }
}

// Bridge: the name Data as PushManager calls it (Builder's map a, c(data) = the size check of toByteArrayInternal) stands for WorkManager's androidx.work.Data; real is the WorkManager value.
package k2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Data {
    public final androidx.work.Data real;

    public Data(Map<String, ?> values) {
        real = new androidx.work.Data(values);
    }

    /** Refuses data larger than WorkManager takes (10 240 bytes serialized). */
    public static byte[] c(Data data) {
        return androidx.work.Data.toByteArrayInternal(data.real);
    }

    public static final class Builder {
        public final Map<String, Object> a = new LinkedHashMap<>();
    }
}

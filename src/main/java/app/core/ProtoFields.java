package app.core;

import java.util.Collections;
import java.util.HashMap;

public final class ProtoFields {
    /**
     * The result depends only on tag and intEncoding, never on hashMap.
     */
    public static ProtobufTag createField(HashMap hashMap, int tag, IntEncoding intEncoding) {
        // The frozen copy of the properties is not kept.
        Collections.unmodifiableMap(new HashMap<>(hashMap));
        return new ProtobufTag(tag, intEncoding);
    }
}

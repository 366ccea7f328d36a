/*
 * Wraps one annotation-to-tag pair in a new, mutable HashMap for the encoders' descriptor chains.
 */
package app.core;

import java.util.HashMap;

public final class SingleEntryMaps {
    public static HashMap singletonMap(Class annotation, ProtobufTag tag) {
        HashMap hashMap = new HashMap<>();
        hashMap.put(annotation, tag);
        return hashMap;
    }
}

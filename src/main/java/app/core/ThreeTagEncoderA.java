/*
 * Singleton encoder whose static initializer builds three ProtobufTag descriptors, tags 1 to 3
 * with default integer encoding, each in a one-entry map keyed by the ProtoFieldAnnotation class.
 * Maps 2 and 3 come from passing the previous map to ProtoFields.createField. Only the map for tag
 * 3 is handed to PropertyMaps.freeze.
 */
package app.core;

import app.descriptor.ProtoEncoder;
import app.descriptor.ProtoEncoderContext;
import java.util.HashMap;

public final class ThreeTagEncoderA implements ProtoEncoder {
    public static final ThreeTagEncoderA INSTANCE = new ThreeTagEncoderA();

    static {
        HashMap hashMap = SingleEntryMaps.singletonMap(ProtoFieldAnnotation.class, new ProtobufTag(1, IntEncoding.DEFAULT));
        HashMap hashMap2 = SingleEntryMaps.singletonMap(ProtoFieldAnnotation.class, ProtoFields.createField(hashMap, 2, IntEncoding.DEFAULT));
        HashMap hashMap3 = SingleEntryMaps.singletonMap(ProtoFieldAnnotation.class, ProtoFields.createField(hashMap2, 3, IntEncoding.DEFAULT));
        PropertyMaps.freeze(hashMap3);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        ThreeTagMessageA message = (ThreeTagMessageA) obj;
        ProtoEncoderContext protoEncoderContext = (ProtoEncoderContext) obj2;
        throw null;
    }
}

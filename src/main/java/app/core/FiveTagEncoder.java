/*
 * Singleton encoder whose static initializer builds five ProtobufTag descriptors, tags 1 to 5, all
 * with default integer encoding. Each one is wrapped in a one-entry map keyed by the
 * ProtoFieldAnnotation class. Each map after the first is made by passing its predecessor to
 * ProtoFields.createField, so the steps run in tag order.
 */
package app.core;

import app.descriptor.ProtoEncoder;
import app.descriptor.ProtoEncoderContext;
import java.util.HashMap;

public final class FiveTagEncoder implements ProtoEncoder {
    public static final FiveTagEncoder INSTANCE = new FiveTagEncoder();

    static {
        // Tag 1 has no earlier map, so its ProtobufTag is built directly instead of through
        // createField.
        HashMap hashMap = SingleEntryMaps.singletonMap(ProtoFieldAnnotation.class, new ProtobufTag(1, IntEncoding.DEFAULT));
        HashMap hashMap2 = SingleEntryMaps.singletonMap(ProtoFieldAnnotation.class, ProtoFields.createField(hashMap, 2, IntEncoding.DEFAULT));
        HashMap hashMap3 = SingleEntryMaps.singletonMap(ProtoFieldAnnotation.class, ProtoFields.createField(hashMap2, 3, IntEncoding.DEFAULT));
        HashMap hashMap4 = SingleEntryMaps.singletonMap(ProtoFieldAnnotation.class, ProtoFields.createField(hashMap3, 4, IntEncoding.DEFAULT));
        HashMap hashMap5 = SingleEntryMaps.singletonMap(ProtoFieldAnnotation.class, ProtoFields.createField(hashMap4, 5, IntEncoding.DEFAULT));
        // Only the map holding tag 5 is given to freeze.
        PropertyMaps.freeze(hashMap5);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        FiveTagMessage message = (FiveTagMessage) obj;
        ProtoEncoderContext protoEncoderContext = (ProtoEncoderContext) obj2;
        throw null;
    }
}

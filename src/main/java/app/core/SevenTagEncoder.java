/*
 * Singleton encoder whose static initializer builds seven ProtobufTag descriptors, tags 1 to 7,
 * all with default integer encoding. Each is placed in a one-entry map keyed by the
 * ProtoFieldAnnotation class. Every map after the first is built by handing its predecessor to
 * ProtoFields.createField, so the steps must run in tag order. Only the final map, holding tag 7,
 * is passed to PropertyMaps.freeze.
 */
package app.core;

import app.descriptor.ProtoEncoder;
import app.descriptor.ProtoEncoderContext;
import java.util.HashMap;

public final class SevenTagEncoder implements ProtoEncoder {
    public static final SevenTagEncoder INSTANCE = new SevenTagEncoder();

    static {
        HashMap hashMap = SingleEntryMaps.singletonMap(ProtoFieldAnnotation.class, new ProtobufTag(1, IntEncoding.DEFAULT));
        // createField copies the map it receives but builds the returned tag only from the number
        // and encoding passed in.
        HashMap hashMap2 = SingleEntryMaps.singletonMap(ProtoFieldAnnotation.class, ProtoFields.createField(hashMap, 2, IntEncoding.DEFAULT));
        HashMap hashMap3 = SingleEntryMaps.singletonMap(ProtoFieldAnnotation.class, ProtoFields.createField(hashMap2, 3, IntEncoding.DEFAULT));
        HashMap hashMap4 = SingleEntryMaps.singletonMap(ProtoFieldAnnotation.class, ProtoFields.createField(hashMap3, 4, IntEncoding.DEFAULT));
        HashMap hashMap5 = SingleEntryMaps.singletonMap(ProtoFieldAnnotation.class, ProtoFields.createField(hashMap4, 5, IntEncoding.DEFAULT));
        HashMap hashMap6 = SingleEntryMaps.singletonMap(ProtoFieldAnnotation.class, ProtoFields.createField(hashMap5, 6, IntEncoding.DEFAULT));
        HashMap hashMap7 = SingleEntryMaps.singletonMap(ProtoFieldAnnotation.class, ProtoFields.createField(hashMap6, 7, IntEncoding.DEFAULT));
        PropertyMaps.freeze(hashMap7);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        SevenTagMessage message = (SevenTagMessage) obj;
        ProtoEncoderContext protoEncoderContext = (ProtoEncoderContext) obj2;
        throw null;
    }
}

/*
 * Singleton encoder whose static initializer builds twelve ProtobufTag descriptors, tags 1 through
 * 12, every one with default integer encoding. Each descriptor sits in its own one-entry map keyed
 * by the ProtoFieldAnnotation class. Every map after the first is produced by passing the previous
 * one to ProtoFields.createField, which makes the twelve steps strictly sequential. The map
 * holding tag 12 is the only one given to PropertyMaps.freeze.
 */
package app.core;

import app.descriptor.ProtoEncoder;
import app.descriptor.ProtoEncoderContext;
import java.util.HashMap;

public final class TwelveTagEncoder implements ProtoEncoder {
    public static final TwelveTagEncoder INSTANCE = new TwelveTagEncoder();

    static {
        // Tag 1 has no earlier map, so its ProtobufTag is constructed directly instead of through
        // createField.
        HashMap hashMap = SingleEntryMaps.singletonMap(ProtoFieldAnnotation.class, new ProtobufTag(1, IntEncoding.DEFAULT));
        // From here on, each tag number comes only from the literal argument; the map passed in is
        // copied, not read for a tag.
        HashMap hashMap2 = SingleEntryMaps.singletonMap(ProtoFieldAnnotation.class, ProtoFields.createField(hashMap, 2, IntEncoding.DEFAULT));
        HashMap hashMap3 = SingleEntryMaps.singletonMap(ProtoFieldAnnotation.class, ProtoFields.createField(hashMap2, 3, IntEncoding.DEFAULT));
        HashMap hashMap4 = SingleEntryMaps.singletonMap(ProtoFieldAnnotation.class, ProtoFields.createField(hashMap3, 4, IntEncoding.DEFAULT));
        HashMap hashMap5 = SingleEntryMaps.singletonMap(ProtoFieldAnnotation.class, ProtoFields.createField(hashMap4, 5, IntEncoding.DEFAULT));
        HashMap hashMap6 = SingleEntryMaps.singletonMap(ProtoFieldAnnotation.class, ProtoFields.createField(hashMap5, 6, IntEncoding.DEFAULT));
        HashMap hashMap7 = SingleEntryMaps.singletonMap(ProtoFieldAnnotation.class, ProtoFields.createField(hashMap6, 7, IntEncoding.DEFAULT));
        HashMap hashMap8 = SingleEntryMaps.singletonMap(ProtoFieldAnnotation.class, ProtoFields.createField(hashMap7, 8, IntEncoding.DEFAULT));
        HashMap hashMap9 = SingleEntryMaps.singletonMap(ProtoFieldAnnotation.class, ProtoFields.createField(hashMap8, 9, IntEncoding.DEFAULT));
        HashMap hashMap10 = SingleEntryMaps.singletonMap(ProtoFieldAnnotation.class, ProtoFields.createField(hashMap9, 10, IntEncoding.DEFAULT));
        HashMap hashMap11 = SingleEntryMaps.singletonMap(ProtoFieldAnnotation.class, ProtoFields.createField(hashMap10, 11, IntEncoding.DEFAULT));
        HashMap hashMap12 = SingleEntryMaps.singletonMap(ProtoFieldAnnotation.class, ProtoFields.createField(hashMap11, 12, IntEncoding.DEFAULT));
        // Adding a thirteenth field would take one more createField step from hashMap12, and that
        // new map would be frozen instead.
        PropertyMaps.freeze(hashMap12);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        TwelveTagMessage message = (TwelveTagMessage) obj;
        ProtoEncoderContext protoEncoderContext = (ProtoEncoderContext) obj2;
        throw null;
    }
}

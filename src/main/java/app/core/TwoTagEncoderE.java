/*
 * Singleton encoder whose static initializer builds ProtobufTag descriptors for tags 1 and 2, each
 * with default integer encoding and each wrapped in a one-entry map keyed by the
 * ProtoFieldAnnotation class. ProtoFields.createField turns the first map into the second, which
 * is then passed to PropertyMaps.freeze.
 */
package app.core;

import app.descriptor.ProtoEncoder;
import app.descriptor.ProtoEncoderContext;
import java.util.HashMap;

public final class TwoTagEncoderE implements ProtoEncoder {
    public static final TwoTagEncoderE INSTANCE = new TwoTagEncoderE();

    static {
        HashMap hashMap = SingleEntryMaps.singletonMap(ProtoFieldAnnotation.class, new ProtobufTag(1, IntEncoding.DEFAULT));
        HashMap hashMap2 = SingleEntryMaps.singletonMap(ProtoFieldAnnotation.class, ProtoFields.createField(hashMap, 2, IntEncoding.DEFAULT));
        PropertyMaps.freeze(hashMap2);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        TwoTagMessageE message = (TwoTagMessageE) obj;
        ProtoEncoderContext protoEncoderContext = (ProtoEncoderContext) obj2;
        throw null;
    }
}

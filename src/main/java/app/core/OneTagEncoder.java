/*
 * Singleton encoder whose static initializer builds a single ProtobufTag descriptor, tag 1 with
 * default integer encoding. It wraps that tag in a one-entry map keyed by the ProtoFieldAnnotation
 * class and passes the map to PropertyMaps.freeze.
 */
package app.core;

import app.descriptor.ProtoEncoder;
import app.descriptor.ProtoEncoderContext;
import java.util.HashMap;

public final class OneTagEncoder implements ProtoEncoder {
    public static final OneTagEncoder INSTANCE = new OneTagEncoder();

    static {
        HashMap hashMap = SingleEntryMaps.singletonMap(ProtoFieldAnnotation.class, new ProtobufTag(1, IntEncoding.DEFAULT));
        PropertyMaps.freeze(hashMap);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        OneTagMessage message = (OneTagMessage) obj;
        ProtoEncoderContext protoEncoderContext = (ProtoEncoderContext) obj2;
        throw null;
    }
}

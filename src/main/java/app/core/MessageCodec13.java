/*
 * ProtoEncoder for EmptyHolder values, shared through INSTANCE. At class load it builds a
 * four-layer chain from ProtobufTag(1, DEFAULT) on MessageType. TagSequence.next layers add
 * numbers 2, 3 and 4, and ProtoRegistry.field receives the chain.
 */
package app.core;

import app.descriptor.ProtoEncoder;
import app.descriptor.ProtoEncoderContext;

public final class MessageCodec13 implements ProtoEncoder {
   public static final MessageCodec13 INSTANCE = new MessageCodec13();

   static {
      Class<MessageType> c = MessageType.class;
      Class<MessageType> c1 = MessageType.class;
      Class<MessageType> c2 = MessageType.class;
      Class<MessageType> c3 = MessageType.class;
      IntEncoding encoding = IntEncoding.DEFAULT;
      ProtoRegistry.field(FieldProperty.with(c3,
            TagSequence.next(FieldProperty.with(c2,
            TagSequence.next(FieldProperty.with(c1, TagSequence.next(FieldProperty.with(c, new ProtobufTag(1, encoding)), 2, encoding)), 3, encoding)), 4, encoding)));
   }

   public final void encode(Object value, Object ctx) {
      EmptyHolder msg = (EmptyHolder)value;
      ProtoEncoderContext context = (ProtoEncoderContext)ctx;
      throw null;
   }
}

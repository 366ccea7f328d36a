/*
 * ProtoEncoder for MessageG values, shared through INSTANCE. Its static block builds a five-layer
 * chain on MessageType starting from ProtobufTag(1, DEFAULT). TagSequence.next adds numbers 2 to
 * 5, and each layer is wrapped by FieldProperty.with before ProtoRegistry.field registers it.
 */
package app.core;

import app.descriptor.ProtoEncoder;
import app.descriptor.ProtoEncoderContext;

public final class MessageCodec6 implements ProtoEncoder {
   public static final MessageCodec6 INSTANCE = new MessageCodec6();

   static {
      Class<MessageType> c = MessageType.class;
      Class<MessageType> c1 = MessageType.class;
      Class<MessageType> c2 = MessageType.class;
      Class<MessageType> c3 = MessageType.class;
      Class<MessageType> c4 = MessageType.class;
      IntEncoding encoding = IntEncoding.DEFAULT;
      ProtoRegistry.field(FieldProperty.with(c4,
            TagSequence.next(FieldProperty.with(c3,
            TagSequence.next(FieldProperty.with(c2,
            TagSequence.next(FieldProperty.with(c1, TagSequence.next(FieldProperty.with(c, new ProtobufTag(1, encoding)), 2, encoding)), 3, encoding)), 4, encoding)), 5,
            encoding)));
   }

   public final void encode(Object value, Object ctx) {
      MessageG msg = (MessageG)value;
      ProtoEncoderContext context = (ProtoEncoderContext)ctx;
      throw null;
   }
}

/*
 * ProtoEncoder for ValueHolder values, shared through INSTANCE. Its static initializer builds a
 * field description and passes it to ProtoRegistry.field. The chain is built inside out:
 * FieldProperty.with wraps ProtobufTag(1, DEFAULT) for MessageType, and five TagSequence.next
 * layers add numbers 2 through 6.
 */
package app.core;

import app.descriptor.ProtoEncoder;
import app.descriptor.ProtoEncoderContext;

public final class MessageCodec10 implements ProtoEncoder {
   public static final MessageCodec10 INSTANCE = new MessageCodec10();

   static {
      Class<MessageType> c = MessageType.class;
      Class<MessageType> c1 = MessageType.class;
      Class<MessageType> c2 = MessageType.class;
      Class<MessageType> c3 = MessageType.class;
      Class<MessageType> c4 = MessageType.class;
      Class<MessageType> c5 = MessageType.class;
      IntEncoding encoding = IntEncoding.DEFAULT;
      // Numbers grow outward, so the outermost TagSequence.next call passes 6.
      ProtoRegistry.field(FieldProperty.with(c5,
            TagSequence.next(FieldProperty.with(c4,
            TagSequence.next(FieldProperty.with(c3,
            TagSequence.next(FieldProperty.with(c2,
            TagSequence.next(FieldProperty.with(c1, TagSequence.next(FieldProperty.with(c, new ProtobufTag(1, encoding)), 2, encoding)), 3, encoding)), 4, encoding)), 5,
            encoding)), 6, encoding)));
   }

   public final void encode(Object value, Object ctx) {
      ValueHolder msg = (ValueHolder)value;
      ProtoEncoderContext context = (ProtoEncoderContext)ctx;
      throw null;
   }
}

/*
 * ProtoEncoder for MessageP values, shared through INSTANCE. Its static block wraps ProtobufTag(1,
 * DEFAULT) on MessageType in FieldProperty.with and TagSequence.next layers numbered 2 and 3, then
 * registers the chain with ProtoRegistry.field.
 */
package app.core;

import app.descriptor.ProtoEncoder;
import app.descriptor.ProtoEncoderContext;

public final class MessageCodec2 implements ProtoEncoder {
   public static final MessageCodec2 INSTANCE = new MessageCodec2();

   static {
      Class<MessageType> c = MessageType.class;
      Class<MessageType> c1 = MessageType.class;
      Class<MessageType> c2 = MessageType.class;
      IntEncoding encoding = IntEncoding.DEFAULT;
      ProtoRegistry.field(FieldProperty.with(c2,
            TagSequence.next(FieldProperty.with(c1, TagSequence.next(FieldProperty.with(c, new ProtobufTag(1, encoding)), 2, encoding)), 3, encoding)));
   }

   public final void encode(Object value, Object ctx) {
      MessageP msg = (MessageP)value;
      ProtoEncoderContext context = (ProtoEncoderContext)ctx;
      throw null;
   }
}

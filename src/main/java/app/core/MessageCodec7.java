/*
 * ProtoEncoder for MessageM values, shared through INSTANCE. Its static block registers with
 * ProtoRegistry a FieldProperty around TagSequence.next with number 2, applied to the
 * ProtobufTag(1, DEFAULT) property on MessageType.
 */
package app.core;

import app.descriptor.ProtoEncoder;
import app.descriptor.ProtoEncoderContext;

public final class MessageCodec7 implements ProtoEncoder {
   public static final MessageCodec7 INSTANCE = new MessageCodec7();

   static {
      Class<MessageType> c = MessageType.class;
      Class<MessageType> c1 = MessageType.class;
      IntEncoding encoding = IntEncoding.DEFAULT;
      ProtoRegistry.field(FieldProperty.with(c1, TagSequence.next(FieldProperty.with(c, new ProtobufTag(1, encoding)), 2, encoding)));
   }

   public final void encode(Object value, Object ctx) {
      MessageM msg = (MessageM)value;
      ProtoEncoderContext context = (ProtoEncoderContext)ctx;
      throw null;
   }
}

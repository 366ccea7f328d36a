/*
 * ProtoEncoder for MessageF values, shared through INSTANCE. Its static block registers one
 * FieldProperty.with around ProtobufTag(1, DEFAULT) for MessageType.
 */
package app.core;

import app.descriptor.ProtoEncoder;
import app.descriptor.ProtoEncoderContext;

public final class MessageCodec3 implements ProtoEncoder {
   public static final MessageCodec3 INSTANCE = new MessageCodec3();

   static {
      Class<MessageType> c = MessageType.class;
      IntEncoding encoding = IntEncoding.DEFAULT;
      ProtoRegistry.field(FieldProperty.with(c, new ProtobufTag(1, encoding)));
   }

   public final void encode(Object value, Object ctx) {
      MessageF msg = (MessageF)value;
      ProtoEncoderContext context = (ProtoEncoderContext)ctx;
      throw null;
   }
}

/*
 * ProtoEncoder for MessageK values, shared through INSTANCE. At class load ProtoRegistry.field
 * receives a single FieldProperty wrapping ProtobufTag(1, DEFAULT) on MessageType.
 */
package app.core;

import app.descriptor.ProtoEncoder;
import app.descriptor.ProtoEncoderContext;

public final class MessageCodec4 implements ProtoEncoder {
   public static final MessageCodec4 INSTANCE = new MessageCodec4();

   static {
      Class<MessageType> c = MessageType.class;
      IntEncoding encoding = IntEncoding.DEFAULT;
      ProtoRegistry.field(FieldProperty.with(c, new ProtobufTag(1, encoding)));
   }

   public final void encode(Object value, Object ctx) {
      MessageK msg = (MessageK)value;
      ProtoEncoderContext context = (ProtoEncoderContext)ctx;
      throw null;
   }
}

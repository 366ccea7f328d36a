/*
 * ProtoEncoder for MessageR values, shared through INSTANCE. At class load ProtobufTag(1, DEFAULT)
 * on MessageType is wrapped by FieldProperty.with and TagSequence.next layers numbered 2 and 3.
 * The result goes to ProtoRegistry.field.
 */
package app.core;

import app.descriptor.ProtoEncoder;
import app.descriptor.ProtoEncoderContext;

public final class MessageCodec8 implements ProtoEncoder {
   public static final MessageCodec8 INSTANCE = new MessageCodec8();

   static {
      Class<MessageType> c = MessageType.class;
      Class<MessageType> c1 = MessageType.class;
      Class<MessageType> c2 = MessageType.class;
      IntEncoding encoding = IntEncoding.DEFAULT;
      ProtoRegistry.field(FieldProperty.with(c2,
            TagSequence.next(FieldProperty.with(c1, TagSequence.next(FieldProperty.with(c, new ProtobufTag(1, encoding)), 2, encoding)), 3, encoding)));
   }

   public final void encode(Object value, Object ctx) {
      MessageR msg = (MessageR)value;
      ProtoEncoderContext context = (ProtoEncoderContext)ctx;
      throw null;
   }
}

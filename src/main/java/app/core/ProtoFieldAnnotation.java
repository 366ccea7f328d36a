package app.core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a message field with its proto tag and int encoding; ProtobufTag is its runtime instance.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ProtoFieldAnnotation {
    int tag();

    IntEncoding intEncoding() default IntEncoding.DEFAULT;
}

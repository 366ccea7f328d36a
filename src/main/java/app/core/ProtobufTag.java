/*
 * Annotation instance built in code that carries a protobuf field tag and its integer encoding, so
 * descriptor maps can hold it as a ProtoFieldAnnotation. equals accepts any ProtoFieldAnnotation
 * with the same tag and encoding, not only this class.
 */
package app.core;

public final class ProtobufTag implements ProtoFieldAnnotation {
    public final int tag;
    public final IntEncoding intEncoding;

    public ProtobufTag(int tag, IntEncoding intEncoding) {
        this.tag = tag;
        this.intEncoding = intEncoding;
    }

    @Override
    public final int tag() {
        return this.tag;
    }

    @Override
    public final IntEncoding intEncoding() {
        return this.intEncoding;
    }

    @Override
    public final Class annotationType() {
        return ProtoFieldAnnotation.class;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProtoFieldAnnotation)) {
            return false;
        }
        ProtoFieldAnnotation protoFieldAnnotation = (ProtoFieldAnnotation) obj;
        return this.tag == protoFieldAnnotation.tag() && this.intEncoding.equals(protoFieldAnnotation.intEncoding());
    }

    @Override
    public final int hashCode() {
        // Each part is XORed with its own constant before the two are summed; for example, tag 1
        // gives 14552423 for the first term.
        return (this.tag ^ 14552422) + (this.intEncoding.hashCode() ^ 2041407134);
    }

    @Override
    public final String toString() {
        // Renders the tag and encoding in annotation syntax.
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.tag + "intEncoding=" + this.intEncoding + ")";
    }
}

/*
 * Writes at most one value, a string or a boolean, through the FieldWriter for currentField with
 * the inline flag; both fields are read at write time, so they must be set before a or b is
 * called.
 */
package app.rules;

import java.io.IOException;

public final class EncoderContext implements P6.g_2 {
    public P6.c_2 currentField;
    /**
     * Once true, any further call to a or b throws P6.b_2 without writing anything.
     */
    public boolean hasValue = false;
    public boolean inline = false;
    public final FieldWriter writer;

    public EncoderContext(FieldWriter writer) {
        this.writer = writer;
    }

    @Override
    public final P6.g_2 a(String str) throws IOException {
        if (!this.hasValue) {
            this.hasValue = true;
            this.writer.writeString(this.currentField, str, this.inline);
            return this;
        }
        throw new P6.b_2("Cannot encode a second value in the ValueEncoderContext");
    }

    @Override
    public final P6.g_2 b(boolean z) throws IOException {
        if (!this.hasValue) {
            this.hasValue = true;
            // True is written as 1 and false as 0.
            this.writer.writeInt(this.currentField, z ? 1 : 0, this.inline);
            return this;
        }
        throw new P6.b_2("Cannot encode a second value in the ValueEncoderContext");
    }
}

/*
 * Gives model specifications final equals, hashCode and toString methods that work over three
 * slots named modelName, baseModel and modelType, each read here as null.
 */
package app.model;

import app.base.Equality;

import app.text.FieldEntry;
import app.text.FieldStringBuilder;

import app.modeltype.ModelKind;

import java.util.Arrays;
import java.util.EnumMap;

public abstract class ModelSpec {

    static {
        new EnumMap(ModelKind.class);
        new EnumMap(ModelKind.class);
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ModelSpec)) {
            return false;
        }
        ModelSpec modelSpec = (ModelSpec) obj;
        modelSpec.getClass();
        // Each pair compared is null against null, so any two ModelSpec instances are equal.
        if (Equality.areEqual(null, null) && Equality.areEqual(null, null) && Equality.areEqual(null, null)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Hashes the same three null slots, so every instance gets one hash code, matching equals.
        return Arrays.hashCode(new Object[]{null, null, null});
    }

    public final String toString() {
        FieldStringBuilder builder = new FieldStringBuilder();
        FieldEntry first = new FieldEntry();
        // Links three FieldEntry nodes after the builder's current tail, one per field name, and
        // then moves tail to the third so the chain ends there.
        builder.tail.next = first;
        first.value = null;
        first.name = "modelName";
        FieldEntry second = new FieldEntry();
        first.next = second;
        second.value = null;
        second.name = "baseModel";
        FieldEntry third = new FieldEntry();
        second.next = third;
        builder.tail = third;
        third.value = null;
        third.name = "modelType";
        return builder.toString();
    }
}

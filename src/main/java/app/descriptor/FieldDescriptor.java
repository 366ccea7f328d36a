/*
 * Holds a field's name and a map from annotation type to annotation instance, and compares
 * descriptors by both. getAnnotation casts the map value without a check, so a key mapped to an
 * object of another type fails only where the caller uses the result. create gives a descriptor
 * whose map is Collections.emptyMap(), which is immutable.
 */
package app.descriptor;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {
    public final String name;
    public final Map<Class<?>, Object> properties;

    public FieldDescriptor(String name, Map<Class<?>, Object> properties) {
        this.name = name;
        this.properties = properties;
    }

    public static FieldDescriptor create(String name) {
        return new FieldDescriptor(name, Collections.emptyMap());
    }

    public final <T extends Annotation> T getAnnotation(Class<T> annotationClass) {
        return (T) this.properties.get(annotationClass);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FieldDescriptor)) {
            return false;
        }
        FieldDescriptor fieldDescriptor = (FieldDescriptor) other;
        return this.name.equals(fieldDescriptor.name) && this.properties.equals(fieldDescriptor.properties);
    }

    @Override
    public final int hashCode() {
        // The name hash times 31 plus the map hash covers the two fields equals compares, so equal
        // descriptors hash alike; for example, two descriptors named "id" with empty maps both
        // give "id".hashCode() * 31.
        return this.properties.hashCode() + this.name.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "FieldDescriptor{name=" + this.name + ", properties=" + this.properties.values() + '}';
    }
}

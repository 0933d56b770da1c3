// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its shrunk name vp.g_2.
package vp;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g_2 extends SerialDescriptor, Type {
    /** The descriptor under this name: itself, or a served descriptor behind this face. */
    static g_2 of(SerialDescriptor descriptor) {
        return descriptor instanceof g_2 ? (g_2) descriptor : new ServedDescriptor(descriptor);
    }

    /** isElementOptional(index) under its shrunk name. */
    default boolean i(int index) {
        return isElementOptional(index);
    }
}

/** A served descriptor under the short name. */
final class ServedDescriptor implements g_2 {
    private final SerialDescriptor served;

    ServedDescriptor(SerialDescriptor served) {
        this.served = served;
    }

    @Override
    public String getSerialName() {
        return this.served.getSerialName();
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return this.served.getKind();
    }

    @Override
    public boolean isNullable() {
        return this.served.isNullable();
    }

    @Override
    public boolean isInline() {
        return this.served.isInline();
    }

    @Override
    public int getElementsCount() {
        return this.served.getElementsCount();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return this.served.getAnnotations();
    }

    @Override
    public String getElementName(int i) {
        return this.served.getElementName(i);
    }

    @Override
    public int getElementIndex(String name) {
        return this.served.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int i) {
        return this.served.getElementAnnotations(i);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int i) {
        return this.served.getElementDescriptor(i);
    }

    @Override
    public boolean isElementOptional(int i) {
        return this.served.isElementOptional(i);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ServedDescriptor ? this.served.equals(((ServedDescriptor) other).served) : this.served.equals(other);
    }

    @Override
    public int hashCode() {
        return this.served.hashCode();
    }

    @Override
    public String toString() {
        return this.served.toString();
    }
}

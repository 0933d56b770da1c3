// Stand-in for kotlinx.serialization.descriptors.ContextDescriptor (a descriptor tied to the class it serializes) under its shrunk name vp.b_2.
package vp;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class b_2 implements g_2 {
    private final SerialDescriptor original;
    /** kClass */
    public final ep.b_2 a;
    private final String serialName;

    public b_2(SerialDescriptor original, ep.b_2 kClass) {
        this.original = original;
        this.a = kClass;
        this.serialName = original.getSerialName() + "<" + kClass.getSimpleName() + ">";
    }

    @Override
    public String getSerialName() {
        return this.serialName;
    }

    @Override
    public SerialKind getKind() {
        return this.original.getKind();
    }

    @Override
    public boolean isNullable() {
        return this.original.isNullable();
    }

    @Override
    public boolean isInline() {
        return this.original.isInline();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return this.original.getAnnotations();
    }

    @Override
    public int getElementsCount() {
        return this.original.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return this.original.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return this.original.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return this.original.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return this.original.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return this.original.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && this.original.equals(((b_2) other).original) && this.a.equals(((b_2) other).a);
    }

    @Override
    public int hashCode() {
        return 31 * this.a.hashCode() + this.serialName.hashCode();
    }

    @Override
    public String toString() {
        return "ContextDescriptor(kClass: " + this.a + ", original: " + this.original + ")";
    }
}

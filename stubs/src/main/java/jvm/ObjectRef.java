// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the readable name jvm.ObjectRef.
package jvm;

public final class ObjectRef implements java.io.Serializable {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(this.element);
    }
}

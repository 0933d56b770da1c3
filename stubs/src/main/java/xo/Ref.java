// Stand-in for kotlin.jvm.internal.Ref under the readable name xo.Ref.
package xo;

/**
 * Unlike Kotlin's Ref, it has only BooleanRef and an untyped ObjectRef.
 */
public final class Ref {
    private Ref() {
    }

    public static final class BooleanRef implements java.io.Serializable {
        public boolean element;

        @Override
        public String toString() {
            return String.valueOf(this.element);
        }
    }

    public static final class ObjectRef implements java.io.Serializable {
        public Object element;

        @Override
        public String toString() {
            return String.valueOf(this.element);
        }
    }
}

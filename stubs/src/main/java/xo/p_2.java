// Stand-in for kotlin.jvm.internal.PropertyReference0Impl under its shrunk name xo.p_2.
// It keeps what the served reference keeps (receiver, owner, name, signature) and compares the same way;
// it does not extend the served class, whose raw KProperty0 a subclass implementing a typed function
// interface could not inherit in Java.
package xo;

import java.util.Objects;

public abstract class p_2 {
    /** the bound receiver (CallableReference.receiver) */
    public final Object b;
    private final Class owner;
    private final String name;
    private final String signature;

    public p_2(Object receiver, Class owner, String name, String signature, int flags) {
        this.b = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof p_2)) {
            return false;
        }
        p_2 that = (p_2) other;
        return Objects.equals(this.owner, that.owner) && this.name.equals(that.name)
                && this.signature.equals(that.signature) && Objects.equals(this.b, that.b);
    }

    @Override
    public int hashCode() {
        return ((this.owner == null ? 0 : this.owner.hashCode() * 31) + this.name.hashCode()) * 31 + this.signature.hashCode();
    }

    @Override
    public String toString() {
        return "property " + this.name + " (Kotlin reflection is not available)";
    }
}

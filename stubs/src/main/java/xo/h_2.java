// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its shrunk name xo.h_2.
// It keeps what a served FunctionReference keeps (arity, receiver, owner, name, signature) and compares
// the same way; it does not extend the served class, whose raw FunctionBase a subclass implementing a
// typed function interface could not inherit in Java.
package xo;

import java.util.Objects;

public class h_2 implements kotlin.jvm.internal.FunctionBase<Object>, lang.FunctionBase, core.FunctionBase {
    private final int arity;
    private final Object receiver;
    private final Class owner;
    private final String name;
    private final String signature;
    private final int flags;

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, kotlin.jvm.internal.CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public int getArity() {
        return this.arity;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 that = (h_2) other;
        return this.name.equals(that.name) && this.signature.equals(that.signature) && this.flags == that.flags
                && Objects.equals(this.receiver, that.receiver) && Objects.equals(this.owner, that.owner);
    }

    @Override
    public int hashCode() {
        return ((this.owner == null ? 0 : this.owner.hashCode() * 31) + this.name.hashCode()) * 31 + this.signature.hashCode();
    }

    @Override
    public String toString() {
        return "<init>".equals(this.name) ? "constructor (Kotlin reflection is not available)"
                : "function " + this.name + " (Kotlin reflection is not available)";
    }
}

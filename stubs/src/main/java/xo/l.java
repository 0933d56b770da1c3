// Stand-in for kotlin.jvm.internal.MutablePropertyReference1Impl (a property reference of a class, as kept
// in $$delegatedProperties) under its shrunk name xo.l.
package xo;

import java.util.Objects;

public class l implements ep.e_2 {
    private final Class owner;
    private final String name;
    private final String signature;

    /**
     * The flags argument is ignored here, unlike the Kotlin class, which reads it to tell whether
     * the owner is a package.
     */
    public l(Class owner, String name, String signature, int flags) {
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l && Objects.equals(this.owner, ((l) other).owner)
                && this.name.equals(((l) other).name) && this.signature.equals(((l) other).signature);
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

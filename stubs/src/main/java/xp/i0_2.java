// Stand-in for a shrunk kotlinx.serialization internal class xp.i0_2, named by its uses only: a holds a link whose own link a
// (or itself) gives its value by b().
package xp;

public class i0_2 {
    /** A link: a the next link (null at the end), b() its value. */
    public static class Link {
        public final Link a;
        private final Object value;

        public Link(Link next, Object value) {
            this.a = next;
            this.value = value;
        }

        public Object b() {
            return value;
        }
    }

    public final Link a;

    public i0_2(Link a) {
        this.a = a;
    }
}

// Stand-in for activity-compose's back handler info under its shrunk name c.o_2: the composition key (a) and the owner (b) it was made for.
package c;

public final class o_2 {
    public final long a;
    public final Object b;

    public o_2(long compositeKeyHash, Object owner) {
        this.a = compositeKeyHash;
        this.b = owner;
    }
}

// Stand-in for kotlin.random.AbstractPlatformRandom (a Random over a java.util.Random) under its shrunk name bp.a_2.
package bp;

public abstract class a_2 extends c_2 {
    /** The java.util.Random behind this random (getImpl). */
    public abstract java.util.Random a();

    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.RandomKt.takeUpperBits(a().nextInt(), bitCount);
    }

    @Override
    public int nextInt() {
        return a().nextInt();
    }

    @Override
    public int nextInt(int until) {
        return a().nextInt(until);
    }
}

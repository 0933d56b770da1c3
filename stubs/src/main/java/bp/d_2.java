// Stand-in for kotlin.random.Random.Default under its shrunk name bp.d_2: a = the default random, b = the platform random behind it.
package bp;

public final class d_2 extends c_2 {
    /** Random.Default under the shrunk type; hands every draw on to the served kotlin.random.Random.Default. */
    public static final c_2 a = new d_2();

    /** The platform random the default draws from: the current thread's ThreadLocalRandom. */
    public static final a_2 b = new a_2() {
        @Override
        public java.util.Random a() {
            return java.util.concurrent.ThreadLocalRandom.current();
        }
    };

    private d_2() {
    }

    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }

    @Override
    public int nextInt(int until) {
        return kotlin.random.Random.Default.nextInt(until);
    }
}

// Stand-in for a shrunk holder of an empty stack trace (used by cancellation exceptions that skip stack capture) under its shrunk name p2.b_2.
package p2;

public final class b_2 {
    public static final StackTraceElement[] a = new StackTraceElement[0];

    private b_2() {
    }
}

package app.plan;

/**
 * The value TaskDispatcher's default branch builds from its two captures: a long and an int, with
 * the kind that made it. No dispatcher id in the app reaches that branch, so nothing reads it yet.
 */
public final class LongIntLambda {
    public final Long first;
    public final Integer second;
    public final int kind;

    public LongIntLambda(Long first, Integer second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}

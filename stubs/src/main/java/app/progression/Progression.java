// Stand-in for kotlin.ranges.IntProgression under the readable name app.progression.Progression (first, last, step as fields; hands on to the served one).
package app.progression;

public final class Progression {
    public final kotlin.ranges.IntProgression progression;
    public final int first;
    public final int last;
    public final int step;

    public Progression(kotlin.ranges.IntProgression progression) {
        this.progression = progression;
        this.first = progression.getFirst();
        this.last = progression.getLast();
        this.step = progression.getStep();
    }
}

// Stand-in for a state an effect marks disposed, under the readable name app.lambdas2.PlanState2.
package app.lambdas2;

public class PlanState2 {
    public boolean disposed;

    public PlanState2() {
    }
}

// Stand-in for androidx.compose.runtime.Recomposer under the shrunk name app.data.b2_2 (the same class as e1.b2_2; d here is the runner job as a jp.g1_2, r_3 the waiting work continuation).
package app.data;

public class b2_2 extends e1.b2_2 {
    /** runnerJob, as its callers in this name's files type it. */
    public jp.g1_2 d;
    /** workContinuation. */
    public Object r_3;
}

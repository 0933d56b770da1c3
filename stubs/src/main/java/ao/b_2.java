// Stand-in for the capturable library's CaptureController (what Modifier.capturable draws into a bitmap on request) under its shrunk name ao.b_2.
package ao;

public class b_2 {
    public b_2() {
    }
}

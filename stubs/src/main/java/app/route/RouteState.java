// Stand-in for a state holding the job an effect started (a launched job, jp.g1_2.Ref) under the readable name app.route.RouteState.
package app.route;

public class RouteState {
    public jp.g1_2.Ref job;

    public RouteState() {
    }
}

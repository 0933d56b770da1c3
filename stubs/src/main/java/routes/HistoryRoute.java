// Stand-in for a navigation route object of the history destination (named by its uses) under the readable name routes.HistoryRoute.
package routes;

public class HistoryRoute {
}

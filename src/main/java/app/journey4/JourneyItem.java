package app.journey4;

/**
 * One row of a plan's itinerary list: a day header or footer, a stop (JourneyBean) or the route
 * between two stops (JourneyRouteInfo).
 */
public interface JourneyItem {
}

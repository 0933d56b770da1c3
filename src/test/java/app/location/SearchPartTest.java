package app.location;

import static org.junit.Assert.assertEquals;

import app.core2.RouteParser;
import app.route.PlanRoute;
import app.routeplan.RouteResultType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The route planner's transit answers (RoutePlanner hands the service's text to RouteParser, which reads it through
 * LocationDecoder).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SearchPartTest {
    /** An answer whose option names no start or end still gives its line. */
    @Test
    public void transitAnswerWithoutEndsStillGivesItsRoute() {
        String answer = "{\"result\":{\"error\":0},\"bus\":{\"option\":{},\"routes\":[{\"legs\":[{\"distance\":4999,"
                + "\"duration\":833,\"steps\":[{\"step\":[{\"start_location\":\"13426000,3660000\","
                + "\"end_location\":\"13420000,3661000\",\"path\":\"13426000,3660000;13420000,3661000\"}]}]}]}]}}";
        PlanRoute transit = (PlanRoute) RouteParser.parse(RouteResultType.Transit, answer);
        assertEquals(1, transit.status);
        assertEquals(1, transit.items.size());
        assertEquals(833, transit.getItems().get(0).duration);
    }
}

package app.api;

import app.net2.TravelPlanClient;

import kotlin.coroutines.Continuation;

/** The plan endpoints under the names the plan import calls. */
public final class ApiServices {
    public static final PlanService planService = new PlanService();

    private ApiServices() {
    }

    public static final class PlanService {
        /**
         * POST travel-plan/extract-plan: the plan read from a shared link (a PlanDetailBean). The continuation is
         * taken as an Object, as the import's state machine passes itself; a suspension is answered with the
         * shrunk marker that state machine checks for.
         */
        public Object getPlanDetail(String url, Object continuation) {
            return mo.a_2.fromReal(TravelPlanClient.api.extractPlan(url, (Continuation) continuation));
        }
    }
}

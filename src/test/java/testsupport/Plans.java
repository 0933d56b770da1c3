package testsupport;

import static testsupport.Calls.await;

import app.net2.ApiClient;

import com.iq.zuji.bean.PlanDetailBean;

import java.util.Collections;

/** Plans of the signed-in user, made on the backend stand-in. */
public final class Plans {
    private Plans() {
    }

    /** A new plan of the signed-in user, of the title and days, with no places yet. */
    public static PlanDetailBean create(String title, int days) throws InterruptedException {
        return await((scope, c) -> ApiClient.defaultApi.createPlan(new PlanDetailBean(null, null, title, days, 0, "",
                null, null, Collections.emptyList(), 0, null, null), c));
    }
}

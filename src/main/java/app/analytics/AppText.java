package app.analytics;

import android.content.Context;

import app.media3.AuthSession;

import com.umeng.analytics.MobclickAgent;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The page log every screen of the navigation graph calls with its page name: the first time a
 * screen is composed for the name, the analytics event "Page" is sent with the page name and the
 * signed-in user's id, as the app's other events carry "UID".
 */
public class AppText {
    protected AppText() {
    }

    public static void logPage(String page, e1.t_2 composer, int changed) {
        composer.c0(-1236491377);
        boolean pageChanged = composer.f(page);
        Object logged = composer.P();
        if (pageChanged || logged == e1.o_2.a) {
            Context context = (Context) composer.j(t2.k0_2.b);
            Map<String, Object> params = new LinkedHashMap<>();
            params.put("Page", page);
            params.put("UID", String.valueOf(AuthSession.currentUserId()));
            MobclickAgent.b(context.getApplicationContext(), "Page", params);
            composer.n0(page);
        }
        composer.s();
    }

    /** The same page log under the name the screens of the motion and mark graphs use. */
    public static void title(String page, e1.t_2 composer, int changed) {
        logPage(page, composer, changed);
    }

    /** The same page log under the name the plan and photo screens use. */
    public static void screenName(String page, e1.t_2 composer, int changed) {
        logPage(page, composer, changed);
    }
}

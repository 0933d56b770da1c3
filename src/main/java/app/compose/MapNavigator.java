/*
 * Opens navigation to a place in an external map app. showNaviChooser calls
 * DialogComposables.showSheetDialog with content built from startNavi and onDismissRequest, then
 * stores an o2 carrying its own arguments on the object returned by t(). openMapApp turns a map
 * label, coordinates and a place name into a VIEW intent and starts it.
 */
package app.compose;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.compose.internal.ScopeArgs;
import app.motion.ScreenContent;
import app.ui.dialog.DialogComposables;
import app.ui.compose.o2;
import app.data.t_2;
import app.data.v_2;
import app.data.w1_2;
import ho.Unit;
import java.util.Arrays;
import java.util.Locale;
import q1.p_2;
import wo.Function0;
import wo.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class MapNavigator {
    public static final p_2 layoutSpec = new p_2();

    public static final void showNaviChooser(Function2 startNavi, Function0 onDismissRequest, t_2 projection, int n) {
        Intrinsics.checkNotNullParameter(startNavi, "startNavi");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        projection.e0(1498742554);
        // Bit 4 or 2 is ORed into n depending on h(startNavi); bit 32 or 16 is added from
        // h(onDismissRequest) only when n has neither bit 16 nor bit 32 set.
        int i = n | (projection.h(startNavi) ? 4 : 2);
        if ((n & 48) == 0) {
            i |= projection.h(onDismissRequest) ? 32 : 16;
        }
        // The second argument is false only when i & 19 equals 18: with n = 0 and both h calls
        // false, i = 18 and i & 19 = 18; with both true, i = 36 and i & 19 = 0.
        if (projection.S(i & 1, (i & 19) != 18)) {
            Object remembered = projection.P();
            // Only when P() returns the e1.o_2.a marker is a new ScopeArgs(2, 8, null) built and
            // passed to n0.
            if (remembered == e1.o_2.a) {
                remembered = new ScopeArgs(2, 8, null);
                projection.n0(remembered);
            }
            Object function2 = remembered;
            v_2.f(projection, Unit.INSTANCE, function2);
            DialogComposables.showSheetDialog(DialogComposables.rememberDialogState(onDismissRequest, projection), null,
                    m1.k.c(1503313044, new ScreenContent(25, startNavi, onDismissRequest), projection), projection, 384, 2);
        } else {
            projection.V();
        }
        // When t() returns non-null, its d field receives an o2 holding the same startNavi,
        // onDismissRequest and n, with 20 as the last argument.
        w1_2 scope = projection.t();
        if (scope != null) {
            scope.d = new o2(startNavi, onDismissRequest, n, 20);
        }
    }

    public static final void openMapApp(Context ctx, String map, double latitude, double longitude, String name) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(map, "map");
        Intrinsics.checkNotNullParameter(name, "name");
        // Locale.ROOT keeps a dot as the decimal separator whatever the device locale, and %.6f
        // gives six places: 31.2304 becomes "31.230400".
        String lat = String.format(Locale.ROOT, "%.6f", Arrays.copyOf(new Object[]{Double.valueOf(latitude)}, 1));
        String lng = String.format(Locale.ROOT, "%.6f", Arrays.copyOf(new Object[]{Double.valueOf(longitude)}, 1));
        Intent intent = null;
        // Only the five listed labels produce an intent; any other string leaves intent null and
        // the method returns without starting anything.
        switch (map) {
            case "Google地图":
                Uri uri = Uri.parse("google.navigation:q=" + lat + "," + lng);
                Intent it = new Intent("android.intent.action.VIEW", uri);
                it.setPackage("com.google.android.apps.maps");
                intent = it;
                break;
            case "百度地图":
                Uri uri2 = new Uri.Builder().scheme("baidumap").authority("map").path("direction").appendQueryParameter("origin", "我的位置").appendQueryParameter("destination", "name:" + name + "|latlng:" + lat + ',' + lng).appendQueryParameter("coord_type", "gcj02").appendQueryParameter("src", "com.iq.zuji").build();
                intent = new Intent("android.intent.action.VIEW", uri2);
                break;
            case "腾讯地图":
                Uri uri3 = new Uri.Builder().scheme("qqmap").authority("map").path("routeplan").appendQueryParameter("fromcoord", "CurrentLocation").appendQueryParameter("from", "我的位置").appendQueryParameter("tocoord", lat + ',' + lng).appendQueryParameter("to", name).appendQueryParameter("type", "drive").appendQueryParameter("referer", "足迹").build();
                intent = new Intent("android.intent.action.VIEW", uri3);
                break;
            case "高德地图":
                Uri uri4 = new Uri.Builder().scheme("amapuri").authority("route").path("plan").appendQueryParameter("sname", "我的位置").appendQueryParameter("dlat", lat).appendQueryParameter("dlon", lng).appendQueryParameter("dname", name).appendQueryParameter("dev", "0").appendQueryParameter("t", "0").appendQueryParameter("sourceApplication", "足迹").build();
                intent = new Intent("android.intent.action.VIEW", uri4);
                break;
            case "高德地图Web":
                // This web link puts longitude before latitude, the reverse of the app-scheme
                // cases above.
                Uri uri5 = new Uri.Builder().scheme("https").authority("uri.amap.com").path("navigation").appendQueryParameter("to", lng + "," + lat + "," + name).build();
                intent = new Intent("android.intent.action.VIEW", uri5);
                break;
        }
        if (intent == null) {
            return;
        }
        // Any exception from startActivity, including no activity matching the intent, is
        // swallowed, so the call then does nothing.
        try {
            ctx.startActivity(intent);
        } catch (Exception e) {
            // no app can handle the intent
        }
    }
}

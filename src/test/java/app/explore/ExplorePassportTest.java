package app.explore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static testsupport.Calls.await;
import static testsupport.Calls.press;

import app.geo.CellKeyUtils;
import app.net2.ApiClient;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.Polygon;
import com.baidu.mapapi.model.LatLng;

import com.iq.zuji.R;
import com.iq.zuji.bean.EarthBean;
import com.iq.zuji.bean.UserBean;

import java.io.File;
import java.util.List;
import java.util.Map;

import testsupport.Backend;
import testsupport.Screen;
import testsupport.SignIn;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import runtime.Node;

/**
 * 足迹护照, from 首页 → 更多. 探索地图: the card shows the achievement (GET tickOffGeoGrid/getAchievement) with the
 * user and the countries of each continent, and the map is put in once ready; once loaded, each move of its camera asks
 * for the explored cells in view (POST tickOffGeoGrid/getUserTickedAreas) and draws those answered. 探索地图分享:
 * the expanded card's action saves its picture and the share page shows that picture.
 */
@RunWith(RobolectricTestRunner.class)
public class ExplorePassportTest extends Screen {

    @Rule
    public final Backend backend = new Backend();

    /** A user with three explored cells in Beijing and check-ins in two countries opens the passport. */
    private void openPassport() throws InterruptedException {
        SignIn.phone("13700137065");
        UserBean user = await((scope, c) -> ApiClient.api.updateUserProfile(Map.of("name", "远行者"), c));
        await((scope, c) -> ApiClient.defaultApi.saveGeoGrids(List.of(new EarthBean(CellKeyUtils.toGridCoords(39.904, 116.407)),
                new EarthBean(CellKeyUtils.toGridCoords(39.914, 116.407)), new EarthBean(CellKeyUtils.toGridCoords(39.904, 116.42))), c));
        for (String country : List.of("CN", "JP")) {
            backend.server.seed("marks", "{\"_owner\":" + user.getId() + ",\"_cityId\":1,\"location\":{\"country\":\"" + country + "\"}}");
        }
        main = launch();
        tapLast("更多");
        tapLast("足迹护照");
        waitFor("远行者");
    }

    @Test
    public void passportShowsTheAchievement() throws Exception {
        openPassport();
        assertEquals(1, backend.server.served("GET tickOffGeoGrid/getAchievement"));
        // Area 3 km² (nine digits), level 2 (1 + 2 <= 3 < 1 + 2 + 3), 2 of 245 countries.
        assertEquals(List.of("2"), painted(root(), "layoutId(level)").texts());
        assertEquals(List.of("探索面积", "000000003", "km²", "0.0000006", "%"), painted(root(), "layoutId(statistic)").texts());
        waitFor("2/245 国家/地区");
        // Both countries are in Asia, the first of the six continents.
        assertEquals(List.of("2", "0", "0", "0", "0", "0"), first(root(), n -> Integer.valueOf(R.drawable.img_map_passport).equals(n.attrs.get("model"))).getParent().texts());
        waitFor(() -> ofKind(root(), "BaiduMap") != null);
        Node mapNode = ofKind(root(), "BaiduMap");
        BaiduMap map = (BaiduMap) mapNode.attrs.get("map");
        // The renderer tells the page its map has loaded.
        ((kotlin.jvm.functions.Function1<Object, Object>) mapNode.attrs.get("onMapLoaded")).invoke(map);
        // A drag ends over Beijing: its three cells are asked for and drawn; one that ends elsewhere takes them away.
        map.setMapStatus(MapStatusUpdateFactory.newLatLngZoom(new LatLng(39.91, 116.41), 14));
        waitFor(() -> map.getOverlays().size() == 3 && map.getOverlays().stream().allMatch(o -> o instanceof Polygon));
        map.setMapStatus(MapStatusUpdateFactory.newLatLng(new LatLng(31.23, 121.47)));
        waitFor(() -> map.getOverlays().isEmpty());
        assertEquals(2, backend.server.served("POST tickOffGeoGrid/getUserTickedAreas"));
    }

    @Test
    public void shareShowsTheSavedPicture() throws Exception {
        openPassport();
        press(first(root(), n -> "Spacer".equals(n.kind) && String.valueOf(n.modifier).contains("layoutId(action)")), 1);
        Node picture = ofKind(waitFor("分享护照"), "AsyncImage");
        String path = String.valueOf(picture.attrs.get("model"));
        assertTrue(path, path.endsWith("share.webp") && new File(path).length() > 0);
    }
}

package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static testsupport.Calls.press;

import testsupport.Backend;
import testsupport.Screen;
import testsupport.SignIn;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import runtime.Node;

/**
 * The plan panel's 智能制定我的行程 opens the AI plan page (AI行程创建); there, 出发地 opens the city sheet,
 * whose lists show the fetched provinces (GET geo-info/city-list) and the picked province's cities, a tap picks one; the
 * sheet opened again for 目的地 finds a city at home (GET geo-info/city-search), a tap picks it, and its next opening
 * lists every province again, as its clear button does;
 * its 国外 tab lists the overseas regions (GET geo-info/overseas-city-region) and a region's countries with their cities
 * (GET geo-info/overseas-city-list/{id}), a tap picks one; a search there finds a city abroad (GET
 * geo-info/overseas-city-search); its X closes it. The days sheet's 确定 sets the trip's days.
 */
@RunWith(RobolectricTestRunner.class)
public class AiPlanStartPageTest extends Screen {

    @Rule
    public final Backend backend = new Backend();

    @After
    public void stop() {
        // The city sheet keeps the fetched regions for its next opening.
        storage.MmkvHolder.instance.removeValueForKey("domestic_region");
        storage.MmkvHolder.instance.removeValueForKey("foreign_group");
        storage.MmkvHolder.instance.removeValueForKey("foreign_region_901");
        storage.MmkvHolder.instance.removeValueForKey("foreign_region_902");
    }

    /** The text a row of the page shows beside its label. */
    private String picked(String label) {
        return root().findByText(label).getParent().getChildren().get(1).text;
    }

    /** The city sheet's search field, once it shows. */
    private Node searchField() throws InterruptedException {
        waitFor(() -> ofKind(root(), "TextField") != null);
        return ofKind(root(), "TextField");
    }

    @Test
    public void panelOpensTheAiPlanPage() throws Exception {
        backend.server.seed("cities", "[{\"name\":\"浙江\",\"cityName\":\"\",\"provinceName\":\"浙江\",\"children\":[\"杭州\",\"宁波\"]},"
                + "{\"name\":\"江苏\",\"cityName\":\"\",\"provinceName\":\"江苏\",\"children\":[\"南京\",\"苏州\"]},"
                + "{\"name\":\"云南\",\"cityName\":\"\",\"provinceName\":\"云南\",\"children\":[\"昆明\",\"大理\"]}]");
        backend.server.seed("overseasRegions", "[{\"id\":901,\"name\":\"亚洲\"},{\"id\":902,\"name\":\"欧洲\"}]");
        backend.server.seed("overseasCities", "[{\"name\":\"日本\",\"children\":[\"东京\",\"大阪\"],\"regionId\":901},"
                + "{\"name\":\"法国\",\"children\":[\"巴黎\",\"尼斯\"],\"regionId\":902}]");
        main = launch();
        SignIn.phone("13700137081");
        tapLast("更多");
        tap("行程计划");
        tap("智能制定我的行程");
        waitFor("智能行程规划");

        // 出发地: the lists show the provinces once fetched, the first one's cities beside them; a tap on a city picks it.
        tap("出发地");
        tapLast("宁波");
        waitFor(() -> root().findByText("搜索城市") == null);
        assertEquals(root().print(), "宁波", picked("出发地"));

        // 目的地 opens the sheet again: a search offers the city, not its province, and a tap picks it.
        tap("目的地");
        enter(searchField(), new i3.w_2("大理", 0L, null));
        waitFor(() -> exact(ofKind(root(), "LazyColumn"), "大理") != null);
        assertNull(root().print(), exact(ofKind(root(), "LazyColumn"), "云南"));
        press(exact(ofKind(root(), "LazyColumn"), "大理"), 1);
        waitFor(() -> ofKind(root(), "TextField") == null);
        assertEquals(root().print(), "大理", picked("目的地"));

        // Opened again, its blank field lists every province; a search's clear button empties the field and lists
        // every province again; its X closes it.
        tap("目的地");
        waitFor(() -> root().findByText("浙江") != null && root().findByText("江苏") != null);
        enter(searchField(), new i3.w_2("苏", 0L, null));
        waitFor(() -> root().findByText("浙江") == null);
        press(ofKind(searchField(), "Button"), 1);
        waitFor(() -> root().findByText("搜索城市") != null && root().findByText("浙江") != null);
        press(ofKind(last(root(), "选择城市").getParent(), "Button"), 1);
        waitFor(() -> root().findByText("搜索城市") == null);

        // 旅行天数 opens the days sheet; 确定 takes the day count it starts on, 3.
        tap("旅行天数");
        tapLast("确定");
        waitFor(() -> "3天".equals(picked("旅行天数")));

        // The sheet's 国外 tab lists the overseas regions and the first one's countries with their cities; another
        // region's city picks its country's city.
        tap("目的地");
        tapLast("国外");
        waitFor(() -> root().findByText("东京") != null);
        assertNotNull(root().print(), root().findByText("欧洲"));
        assertNull(root().print(), root().findByText("浙江"));
        tapLast("欧洲");
        tapLast("巴黎");
        waitFor(() -> root().findByText("搜索城市") == null);
        assertEquals(root().print(), "法国巴黎", picked("目的地"));

        // A search on 国外 finds a city abroad, and a tap picks it.
        tap("目的地");
        enter(searchField(), new i3.w_2("大阪", 0L, null));
        waitFor(() -> exact(ofKind(root(), "LazyColumn"), "大阪") != null);
        press(exact(ofKind(root(), "LazyColumn"), "大阪"), 1);
        waitFor(() -> ofKind(root(), "TextField") == null);
        assertEquals(root().print(), "大阪", picked("目的地"));
    }
}

package app.wish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.Calls.await;

import android.os.Looper;

import app.compose.ItemPosition;
import app.net2.ApiClient;

import com.iq.zuji.MainActivity;
import com.iq.zuji.bean.WishGroupBean;
import com.iq.zuji.bean.WishInfo;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import testsupport.Backend;
import testsupport.Screen;
import testsupport.SignIn;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import runtime.Node;

/**
 * The wish home's 已完成 card opens the list of finished wishes only (GET wish-list/page/status).
 * A category's menu (排序) opens the sort page (心愿分类排序); a category dragged past another and 保存
 * send the new order (PUT wish-category/update/sort) and the page closes.
 * A wish's slider dragged to the end and let go saves its progress (PUT wish-list/update/progress/{id}): it is finished.
 */
@RunWith(RobolectricTestRunner.class)
public class WishStatusAndSortTest {

    @Rule
    public final Backend backend = new Backend();
    private ActivityController<MainActivity> main;

    /** The page once the text is shown (present) or gone (!present); the lists load on IO. */
    private Node waitFor(String text, boolean present) throws InterruptedException {
        Node root = main.get().getComposition().root;
        for (int i = 0; i < 100 && (root.findByText(text) != null) != present; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            root = main.get().getComposition().root;
        }
        assertEquals(root.print(), present, root.findByText(text) != null);
        return root;
    }

    /** Taps the text's button: the click on its own modifier, else its clickable parent (no tap within 500 ms of the last). */
    private void tap(Node root, String text) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        Node node = root.findByText(text);
        if (node.modifier instanceof s1.p_2) {
            for (s1.p_2 element : ((s1.p_2) node.modifier).elements()) {
                Runnable click = element instanceof s1.ModifierElement ? ((s1.ModifierElement) element).clickAction() : null;
                if (click != null) {
                    click.run();
                    return;
                }
            }
        }
        assertTrue(text, node.clickableAncestor().performClick());
    }

    /** Signs in, saves the categories and opens the wish home. */
    private List<WishGroupBean> openHomeWith(String phone, String... categories) throws Exception {
        main = Screen.launch();
        SignIn.phone(phone);
        for (String category : categories) {
            await((scope, c) -> ApiClient.api.saveWishCategory(category, c));
        }
        app.ui.dialog.SharedLongStore.putLong(0L, "wish");
        app.ui.dialog.SharedLongStore.putLong(0L, "menu");
        main.get().navController.navigate(app.graph.WishesRoute.INSTANCE);
        return await((scope, c) -> ApiClient.api.listWishCategories(c));
    }

    @Test
    public void finishedCardListsOnlyFinishedWishes() throws Exception {
        long group = openHomeWith("13700137192", "旅行").get(0).getId();
        await((scope, c) -> ApiClient.api.saveWish(new WishInfo(group, "看极光", "2027-01-01"), c));
        await((scope, c) -> ApiClient.api.saveWish(new WishInfo(group, "去冰岛", "2027-01-01"), c));
        long done = ((Number) backend.server.records("wishes").get(0).get("id")).longValue();
        await((scope, c) -> ApiClient.api.updateWishProgress(done, 1f, c));

        tap(waitFor("旅行", true), "已完成");
        Node list = waitFor("看极光", true);
        assertNotNull(list.print(), list.findByText("已完成"));
        assertNull(list.print(), list.findByText("去冰岛"));
    }

    @Test
    public void sliderDraggedToTheEndFinishesTheWish() throws Exception {
        long group = openHomeWith("13700137196", "旅行").get(0).getId();
        await((scope, c) -> ApiClient.api.saveWish(new WishInfo(group, "看极光", "2027-01-01"), c));
        tap(waitFor("旅行", true), "全部");
        List<Node> sliders = new ArrayList<>();
        collect(waitFor("看极光", true), "ProgressBar", sliders);
        ((functions.Function1) sliders.get(0).attrs.get("onValueChange")).invoke(1f);
        sliders.get(0).onClick.run(); // onValueChangeFinished
        Node list = waitFor("100", true);
        assertEquals(list.print(), 1.0, (Double) backend.server.records("wishes").get(0).get("progress"), 0.0);
    }

    @Test
    public void sortPageSavesTheDraggedOrder() throws Exception {
        openHomeWith("13700137195", "美食", "旅行");
        Node row = waitFor("旅行", true).findByText("美食").getParent();
        for (s1.p_2 element : ((s1.p_2) row.modifier).elements()) {
            Object[] args = element instanceof s1.ModifierElement ? ((s1.ModifierElement) element).args : new Object[0];
            if (args.length > 2 && args[2] instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0<?>) args[2]).invoke(); // the long press: the category's menu
            }
        }
        tap(waitFor("删除", true), "排序");
        Node page = waitFor("保存", true);

        // 美食 dragged past 旅行: the list calls the page's move with both items.
        List<Node> items = new ArrayList<>();
        collect(page, "ReorderableItem", items);
        qr.c0_2 state = (qr.c0_2) items.get(0).attrs.get("state");
        ItemPosition from = new ItemPosition(0, items.get(0).attrs.get("key"));
        ItemPosition to = new ItemPosition(1, items.get(1).attrs.get("key"));
        await((scope, c) -> state.onMove.invoke(scope, from, to, c));
        shadowOf(Looper.getMainLooper()).idle();
        String sorted = main.get().getComposition().print();
        assertTrue(sorted, sorted.contains("旅行") && sorted.indexOf("旅行") < sorted.indexOf("美食"));

        tap(main.get().getComposition().root, "保存");
        waitFor("保存", false);
        // The wish home lists the categories in their new order, 旅行 (put in front of 美食, shown first before) too.
        List<String> home = waitFor("美食", true).texts();
        for (int i = 0; i < 50 && home.indexOf("旅行") > home.indexOf("美食"); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            home = main.get().getComposition().root.texts();
        }
        assertTrue(home.toString(), home.contains("旅行") && home.indexOf("旅行") < home.indexOf("美食"));
        List<WishGroupBean> groups = await((scope, c) -> ApiClient.api.listWishCategories(c));
        assertEquals("旅行", groups.get(0).name);
        assertEquals("美食", groups.get(1).name);
    }

    private static void collect(Node node, String kind, List<Node> items) {
        if (kind.equals(node.kind)) {
            items.add(node);
        }
        for (Node child : node.getChildren()) {
            collect(child, kind, items);
        }
    }
}

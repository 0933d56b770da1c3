package app.wish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.Calls.await;

import android.os.Looper;

import app.net2.ApiClient;

import com.iq.zuji.bean.WishGroupBean;
import com.iq.zuji.bean.WishInfo;

import java.time.Duration;
import java.time.LocalDate;
import java.util.List;

import testsupport.Backend;
import testsupport.Screen;
import testsupport.SignIn;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import runtime.Node;

/**
 * The wish home (心愿) lists the categories with their wish counts; 全部 opens the list of all wishes,
 * and a category opens its own list with its finished/total count. The add button opens 添加心愿, whose
 * category row opens 选择分类, where 添加分类 makes a category (POST wish-category/save; a name is asked for first); a
 * typed wish is saved in the picked category with the day picked under 截止时间 (POST wish-list/save), the dialog closes
 * and the category's page lists it; a wish card's sheet edits the wish and its deadline (PUT wish-list/update/{id}) and
 * deletes it once confirmed. A category's menu (long press)
 * (编辑) renames it, and (删除) deletes it once confirmed; the list reloads each time.
 */
@RunWith(RobolectricTestRunner.class)
public class WishPagesTest extends Screen {

    @Rule
    public final Backend backend = new Backend();

    public WishPagesTest() {
        super(50);
    }

    private void tap(Node root, String text) {
        tap(exact(root, text));
    }

    private void tap(Node node) {
        // The cards and menu entries take no tap within 500 ms of the last one (the clock starts near 0 under Robolectric).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        if (node.modifier instanceof s1.p_2) {
            // A text that is its own button (a menu entry): the click on its modifier.
            for (s1.p_2 element : ((s1.p_2) node.modifier).elements()) {
                Runnable click = element instanceof s1.ModifierElement ? ((s1.ModifierElement) element).clickAction() : null;
                if (click != null) {
                    click.run();
                    return;
                }
            }
        }
        assertTrue(node.text, node.clickableAncestor().performClick());
    }

    /** Signs in, saves the category and opens the wish home. */
    private List<WishGroupBean> openHomeWith(String phone, String category) throws Exception {
        main = launch();
        SignIn.phone(phone);
        await((scope, c) -> ApiClient.api.saveWishCategory(category, c));
        List<WishGroupBean> groups = await((scope, c) -> ApiClient.api.listWishCategories(c));
        // The throttled clicks keep their last tap time for the process (an earlier test's clock): a fresh start has none.
        app.ui.dialog.SharedLongStore.putLong(0L, "wish");
        app.ui.dialog.SharedLongStore.putLong(0L, "menu");
        main.get().navController.navigate(app.graph.WishesRoute.INSTANCE);
        return groups;
    }

    /** Long-presses the category's row: its menu (编辑, 排序, 删除, 取消). */
    private Node openMenu(String category) throws InterruptedException {
        Node row = shown(category).getParent();
        for (s1.p_2 element : ((s1.p_2) row.modifier).elements()) {
            Object[] args = element instanceof s1.ModifierElement ? ((s1.ModifierElement) element).args : new Object[0];
            if (args.length > 2 && args[2] instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0<?>) args[2]).invoke();
            }
        }
        return waitFor("删除");
    }

    /** The page once the text is gone (the list reloads on IO). */
    private Node waitGone(String text) throws InterruptedException {
        Node root = main.get().getComposition().root;
        for (int i = 0; i < 100 && root.findByText(text) != null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            root = main.get().getComposition().root;
        }
        assertTrue(root.print(), root.findByText(text) == null);
        return root;
    }

    @SuppressWarnings("unchecked")
    @Test
    public void categoryMenuRenamesThenDeletesIt() throws Exception {
        openHomeWith("13700137095", "美食");
        tap(openMenu("美食"), "编辑");
        Node field = kind(waitFor("编辑分类"), "TextField");
        enter(field, new i3.w_2("成都美食", 0L, 6));
        tap(waitFor("成都美食"), "确定");
        waitGone("编辑分类");
        assertEquals("成都美食", backend.server.records("wishCategories").get(0).get("name"));

        tap(openMenu("成都美食"), "删除");
        tap(waitFor("确定删除该心愿类别吗？"), "确定");
        Node home = waitGone("成都美食");
        assertTrue(home.print(), home.findByText("确定删除该心愿类别吗？") == null);
        assertEquals(0, backend.server.records("wishCategories").size());
    }

    /** The first node of this kind, or null. */
    private static Node kind(Node node, String kind) {
        if (kind.equals(node.kind)) {
            return node;
        }
        for (Node child : node.getChildren()) {
            Node found = kind(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** 截止时间 opens the date picker; the day picked there and 确定 show in the row. Gives the day it opened on. */
    private Long pickDeadline(LocalDate day) throws InterruptedException {
        tap(waitFor("截止时间"), "截止时间");
        Long opened = datePicker().c();
        datePicker().setSelection(utcMillis(day));
        tap(last(root(), "确定"));
        waitFor(day.toString().replace('-', '/'));
        return opened;
    }

    @Test
    public void addButtonSavesAWishInANewCategory() throws Exception {
        openHomeWith("13700137094", "旅行");
        // The round add button under the categories.
        Node add = kind(waitFor("旅行"), "AsyncImage");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        for (s1.p_2 element : ((s1.p_2) add.modifier).elements()) {
            Runnable click = element instanceof s1.ModifierElement ? ((s1.ModifierElement) element).clickAction() : null;
            if (click != null) {
                click.run();
            }
        }
        // 心愿分类 opens 选择分类 with the categories; its 添加分类 makes one (a name is asked for first).
        waitFor("添加心愿");
        tap(last(root(), "心愿分类"));
        waitFor(() -> kind(root(), "LazyVerticalGrid") != null && kind(root(), "LazyVerticalGrid").findByText("旅行") != null);
        tap(root(), "添加分类");
        waitFor("请输入分类名称");
        tap(last(root(), "确定"));
        // The toast shows 200 ms after it is asked for.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals("请输入分类名称", ShadowToast.getTextOfLatestToast());
        waitFor("新建分类");
        // The create dialog's own field (the dialog under it has one too).
        enter(kind(last(root(), "新建分类").getParent().getParent(), "TextField"), new i3.w_2("美食", 0L, 6));
        waitFor("美食");
        tap(last(root(), "确定"));
        waitFor(() -> kind(root(), "LazyVerticalGrid").findByText("美食") != null);
        assertEquals(2, backend.server.records("wishCategories").size());
        tap(kind(root(), "LazyVerticalGrid"), "美食");
        tap(last(root(), "确定"));
        waitGone("选择分类");

        enter(kind(waitFor("添加心愿"), "TextField"), new i3.w_2("吃一次火锅", 0L, 6));
        // With no deadline yet, 截止时间 opens the picker on today.
        assertEquals(Long.valueOf(utcMillis(LocalDate.now())), pickDeadline(LocalDate.now().plusDays(30)));
        tap(waitFor("吃一次火锅"), "确定");
        waitGone("添加心愿");
        List<java.util.Map<String, Object>> wishes = backend.server.records("wishes");
        assertEquals(1, wishes.size());
        assertEquals("吃一次火锅", wishes.get(0).get("name"));
        assertEquals(LocalDate.now().plusDays(30).toString(), wishes.get(0).get("deadline"));
        // The category's page lists the wish.
        tap(waitFor("美食"), "美食");
        waitFor("0/1");
        assertNotNull(waitFor("吃一次火锅").findByText("0/1"));
    }

    @Test
    public void wishCardEditsThenDeletesIt() throws Exception {
        List<WishGroupBean> groups = openHomeWith("13700137096", "旅行");
        await((scope, c) -> ApiClient.api.saveWish(new WishInfo(groups.get(0).getId(), "看极光", "2027-01-01"), c));
        tap(waitFor("全部"), "全部");
        // A card's sheet (编辑, 删除, 取消): 编辑 gives way to the editor, whose 确定 saves the new name.
        tap(waitFor("看极光"), "看极光");
        tap(waitFor("删除"), "编辑");
        enter(kind(waitFor("编辑心愿"), "TextField"), new i3.w_2("看一次极光", 0L, 6));
        pickDeadline(LocalDate.of(2027, 2, 14));
        tap(waitFor("看一次极光"), "确定");
        waitGone("编辑心愿");
        assertEquals(1, backend.server.served("PUT wish-list/update/" + backend.server.records("wishes").get(0).get("id")));
        assertEquals("看一次极光", backend.server.records("wishes").get(0).get("name"));
        assertEquals("2027-02-14", backend.server.records("wishes").get(0).get("deadline"));

        // 删除 asks first; its 确定 deletes the wish, and the list reloads without it.
        tap(waitFor("看一次极光"), "看一次极光");
        tap(waitFor("删除"), "删除");
        tap(waitFor("确定删除该心愿吗？"), "确定");
        Node list = waitGone("看一次极光");
        assertTrue(list.print(), list.findByText("确定删除该心愿吗？") == null);
        assertEquals(0, backend.server.records("wishes").size());
    }

    @Test
    public void homeOpensAllWishesAndACategory() throws Exception {
        List<WishGroupBean> groups = openHomeWith("13700137091", "旅行");
        await((scope, c) -> ApiClient.api.saveWish(new WishInfo(groups.get(0).getId(), "看极光", "2027-01-01"), c));
        Node home = waitFor("旅行");
        Node group = home.findByText("旅行").getParent();
        assertEquals(List.of("旅行", "1"), group.texts());

        tap(home, "全部");
        Node all = waitFor("看极光");
        assertNotNull(all.findByText("所有"));

        main.get().navController.popBackStack();
        tap(waitFor("全部"), "旅行");
        // The count (finished/total) and the wishes load apart: the page is looked at once both have landed.
        waitFor("0/1");
        assertNotNull(waitFor("看极光").findByText("0/1"));
    }
}

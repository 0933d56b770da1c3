package app.diary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.Calls.await;
import static testsupport.Calls.press;
import static testsupport.Screen.enter;

import android.os.Looper;

import app.net2.ApiClient;

import com.baidu.platform.core.LocalMapServer;
import com.iq.zuji.MainActivity;
import com.iq.zuji.bean.DailyBean;
import com.iq.zuji.bean.Photo;

import java.time.Duration;
import java.util.List;
import java.util.Map;

import testsupport.Backend;
import testsupport.Screen;
import testsupport.SignIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import runtime.Node;

/**
 * 日记发布: from the drawer's 日记 list, its add button opens the editor (添加日记); the text, the place picked
 * (the first photo's, named by the map service) and two picked photos (uploaded, the first after the start among them, each loading from its kept URL) go out with 确定 as POST footprint/create, then the editor closes onto the list, which
 * shows the day published for (添加成功) and then the new diary. A diary's detail (更多, 编辑) opens it in
 * the editor (编辑日记), whose 确定 sends POST footprint/update. A photo of the detail opens the viewer (2/2);
 * a photo of the editor opens 照片详情, whose 删除 drops it from the editor and shows the one left,
 * and 删除 of the last leaves none.
 */
@RunWith(RobolectricTestRunner.class)
public class DiaryPublishTest {

    @Rule
    public final Backend backend = new Backend();
    private ActivityController<MainActivity> main;

    @Before
    public void start() throws Exception {
        LocalMapServer.start();
        LocalMapServer.addPlace(new LocalMapServer.Place("岳麓书院", "长沙市", "岳麓区", "麓山南路273号", 28.1833, 112.9388));
        main = Screen.launch();
        shadowOf(Looper.getMainLooper()).idle();
        SignIn.phone("13700137054");
    }

    @After
    public void stop() {
        LocalMapServer.clear();
        LocalMapServer.stop();
    }

    /** The screen once it shows the text (or a node of that kind or description). */
    private Node waitFor(String text) throws InterruptedException {
        Node root = null;
        for (int i = 0; i < 100 && (root == null || root.findByText(text) == null && find(root, text) == null); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(30);
            root = main.get().getComposition().root;
        }
        assertTrue(text + " in\n" + root.print(), root.findByText(text) != null || find(root, text) != null);
        return root;
    }

    /** The first node of the kind, or with the description, in the subtree. */
    private static Node find(Node node, String kind) {
        if (kind.equals(node.kind) || kind.equals(node.attrs.get("description"))) {
            return node;
        }
        for (Node child : node.getChildren()) {
            Node found = find(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private void tap(String text) throws InterruptedException {
        press(waitFor(text).findByText(text), 1);
    }

    private void type(String text) {
        Node field = find(main.get().getComposition().root, "TextField");
        enter(field, new androidx.compose.ui.text.input.TextFieldValue(text));
    }

    /** The drawer's 日记 entry (home page, 更多). */
    private Node openDiaries() throws InterruptedException {
        press(find(main.get().getComposition().root, "更多"), 1);
        tap("日记");
        // The list's back button (the drawer shows 日记 too).
        return waitFor("返回");
    }

    /** Waits until the backend holds a diary with the text, and returns it. */
    private Map<String, Object> diaryWith(String content) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            for (Map<String, Object> diary : backend.server.records("footprints")) {
                if (content.equals(diary.get("content"))) {
                    return diary;
                }
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(30);
        }
        throw new AssertionError(content + " not in " + backend.server.records("footprints"));
    }

    private void toastShows(String text) throws InterruptedException {
        for (int i = 0; i < 100 && !text.equals(ShadowToast.getTextOfLatestToast()); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
        assertEquals(text, ShadowToast.getTextOfLatestToast());
    }

    /** Answers the photo picker with two new photos. */
    private void pickTwoPhotos() throws java.io.IOException {
        android.app.Activity activity = main.get();
        android.content.Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        android.content.ClipData clip = null;
        for (int i = 0; i < 2; i++) {
            java.io.File photo = java.io.File.createTempFile("photo", ".jpg");
            java.nio.file.Files.write(photo.toPath(), new byte[] {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
            if (i == 0) {
                // The first was taken at 岳麓书院 (28.1833, 112.9388).
                android.media.ExifInterface exif = new android.media.ExifInterface(photo);
                exif.setAttribute("GPSLatitude", "28/1,10/1,5988/100");
                exif.setAttribute("GPSLatitudeRef", "N");
                exif.setAttribute("GPSLongitude", "112/1,56/1,1968/100");
                exif.setAttribute("GPSLongitudeRef", "E");
                exif.saveAttributes();
            }
            android.net.Uri uri = android.net.Uri.fromFile(photo);
            if (clip == null) {
                clip = android.content.ClipData.newRawUri("photos", uri);
            } else {
                clip.addItem(new android.content.ClipData.Item(uri));
            }
        }
        android.content.Intent picked = new android.content.Intent();
        picked.setClipData(clip);
        shadowOf(activity).receiveResult(pick, android.app.Activity.RESULT_OK, picked);
    }

    /** Runs in a sandbox of its own (a package of its own instrumented), as after a start: its upload is the first. */
    @Test
    @Config(instrumentedPackages = "app.diary.firstupload")
    public void diaryIsPublished() throws Exception {
        openDiaries();
        // With no diary yet, the list says so (the first page came back empty).
        Node list = waitFor("暂无日记，去添加日记吧");
        // The top bar: back, the title, the add button.
        press(list.getChildren().get(0).getChildren().get(0).getChildren().get(2), 1);
        waitFor("添加日记");
        type("第一次来岳麓书院");
        press(find(main.get().getComposition().root, "选择照片"), 1);
        shadowOf(Looper.getMainLooper()).idle();
        pickTwoPhotos();
        waitFor("日记照片");
        // The editor names the first photo's place (DiaryViewModel.uiState) in the background.
        androidx.lifecycle.ViewModelStore store = main.get().navController.getCurrentBackStackEntry().getViewModelStore();
        for (int i = 0; i < 100 && store.keys().stream().noneMatch(k -> store.get(k) instanceof DiaryViewModel && ((DiaryViewModel) store.get(k)).uiState.location != null); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(30);
        }
        // 位置 hands that place to the place picker (添加位置), which offers it above its search; a tap hands it back.
        tap("位置");
        waitFor("添加位置");
        tap("麓山南路273号");
        waitFor("添加日记");
        tap("确定");
        Map<String, Object> diary = diaryWith("第一次来岳麓书院");
        List<?> photos = (List<?>) diary.get("footprintPictureList");
        assertEquals(2, photos.size());
        assertEquals("岳麓书院", diary.get("locationName"));
        // Both photos, the first the start uploads among them, load from the URLs kept with the diary.
        for (Object photo : photos) {
            String url = String.valueOf(((Map<?, ?>) photo).get("url"));
            assertTrue(url, url.startsWith(backend.server.url() + "upload/"));
            assertEquals(url, 200, ((java.net.HttpURLConnection) new java.net.URL(url).openConnection()).getResponseCode());
        }
        toastShows("日记发布成功");
        // The editor closes onto the list.
        for (int i = 0; i < 100 && main.get().navController.getCurrentBackStackEntry().getRoute() instanceof app.graph.SerializerHolderW; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(30);
        }
        assertTrue(main.get().navController.getCurrentBackStackEntry().getRoute() instanceof app.graph.PlanSerializersHolder12);
        // The list shows the day the diary was published for (添加成功, today's date) until 知道啦.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        java.time.LocalDate today = java.time.LocalDate.now();
        assertTrue(waitFor("添加成功").print(), waitFor("添加成功").findByText(today.getYear() + "/" + today.getMonthValue() + "/" + today.getDayOfMonth()) != null);
        tap("知道啦");
        for (int i = 0; i < 100 && main.get().getComposition().root.findByText("添加成功") != null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertTrue(main.get().getComposition().root.findByText("添加成功") == null);
        // The list, shown again, loads again: the new diary is in it.
        waitFor("第一次来岳麓书院");
    }

    @Test
    public void editorDropsAPhotoAndSaves() throws Exception {
        DailyBean seeded = new DailyBean(0L, "今天去了拙政园", "http://example.invalid/a.jpg", "拙政园", "", 1700000000L, 31.3267, 120.6296,
                List.of(new Photo(null, "http://example.invalid/a.jpg"), new Photo(null, "http://example.invalid/b.jpg")));
        await((scope, c) -> ApiClient.api.createFootprint(seeded, c));
        openDiaries();
        tap("今天去了拙政园");
        // The detail's second photo opens the viewer on it.
        Node grid = find(waitFor("7字"), "LazyVerticalGrid");
        press(grid.getChildren().get(2), 1);
        press(find(waitFor("2/2"), "关闭"), 1);
        // 更多 (the top bar's second button), 编辑.
        press(waitFor("7字").getChildren().get(0).getChildren().get(0).getChildren().get(2), 1);
        tap("编辑");
        Node row = find(waitFor("编辑日记"), "LazyRow");
        // The second photo opens 照片详情 on it (2/2): 删除 drops it and shows the other, whose 删除 leaves no photo.
        press(row.getChildren().get(2), 1);
        press(find(waitFor("2/2"), "删除"), 1);
        assertEquals("http://example.invalid/a.jpg", String.valueOf(find(waitFor("1/1"), "AsyncImage").attrs.get("model")));
        press(find(waitFor("1/1"), "删除"), 1);
        assertEquals(1, find(waitFor("编辑日记"), "LazyRow").getChildren().size());
        // A photo picked anew is saved in their place.
        press(find(main.get().getComposition().root, "选择照片"), 1);
        shadowOf(Looper.getMainLooper()).idle();
        Screen.pickPhoto(main.get());
        waitFor("日记照片");
        type("今天又去了拙政园");
        tap("确定");
        Map<String, Object> diary = diaryWith("今天又去了拙政园");
        assertEquals(1, backend.server.records("footprints").size());
        List<?> photos = (List<?>) diary.get("footprintPictureList");
        assertEquals(String.valueOf(photos), 1, photos.size());
        assertTrue(String.valueOf(photos), String.valueOf(((Map<?, ?>) photos.get(0)).get("url")).startsWith(backend.server.url() + "upload/"));
        toastShows("日记保存成功");
    }

    /** A diary needs a photo: 确定 without one only says so. */
    @Test
    public void diaryWithoutPhotoIsRefused() throws Exception {
        Node list = openDiaries();
        press(list.getChildren().get(0).getChildren().get(0).getChildren().get(2), 1);
        waitFor("添加日记");
        type("没有照片");
        tap("确定");
        toastShows("请选择照片");
        assertTrue(backend.server.records("footprints").isEmpty());
        waitFor("添加日记");
    }
}

package app.screen;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;
import android.os.ParcelFileDescriptor;

import app.track.db.TrackDaoHolder;
import app.track.model.MediaInfoEntity;

import com.iq.track.repository.TrackDB;
import com.iq.zuji.MainActivity;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.CompletableFuture;

import testsupport.Backend;
import testsupport.Screen;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import runtime.Node;

/**
 * 足迹相册 (album; no page of the first commit opens it, so the test navigates there) shows the located photos
 * and videos of tb_media_info by day and city (tb_city_info), newest day first.
 */
@RunWith(RobolectricTestRunner.class)
public class AlbumPageTest {

    /** The device's media store: every stored photo opens (the start's media check keeps them); none are new. */
    public static final class Photos extends testsupport.ReadOnlyProvider {
        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
            try {
                File file = File.createTempFile("media", ".jpg");
                return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
            } catch (IOException e) {
                throw new java.io.FileNotFoundException(e.getMessage());
            }
        }

        @Override
        public String getType(Uri uri) {
            return "image/jpeg";
        }
    }

    @Rule
    public final Backend backend = new Backend();

    @After
    public void stop() throws Exception {
        TrackDaoHolder dao = TrackDB.getInstance().trackDao();
        CompletableFuture.runAsync(() -> {
            dao.database.getOpenHelper().getWritableDatabase().delegate.execSQL("DELETE FROM tb_media_info");
            dao.database.getOpenHelper().getWritableDatabase().delegate.execSQL("DELETE FROM tb_city_info");
        }).get();
    }

    @Test
    public void photosShowByDayAndCity() throws Exception {
        Robolectric.setupContentProvider(Photos.class, "media");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_IMAGES",
                "android.permission.READ_MEDIA_VIDEO", "android.permission.ACCESS_MEDIA_LOCATION");
        TrackDaoHolder dao = TrackDB.getInstance().trackDao();
        // The store refuses the main thread, as Room does.
        CompletableFuture.runAsync(() -> {
            dao.insert(new MediaInfoEntity(7, 1, 30.2461, 120.1482, 1_700_000_100_000L, 1L, "wtmk7", "wtmk72zq"));
            dao.insert(new MediaInfoEntity(8, 3, 30.2462, 120.1483, 1_700_000_200_000L, 2L, "wtmk7", "wtmk72zq"));
            dao.insert(new MediaInfoEntity(9, 1, 31.2300, 121.4700, 1_600_000_000_000L, 3L, "wtw3s", "wtw3sjq6"));
            dao.database.getOpenHelper().getWritableDatabase().delegate.execSQL("INSERT INTO tb_city_info(geoCity,lat,lng,adCode,name,country)"
                    + " VALUES ('wtmk7',30.25,120.15,'330100','杭州市','中国'), ('wtw3s',31.23,121.47,'310100','上海市','中国')");
        }).get();
        ActivityController<MainActivity> main = Screen.launch();
        main.get().navController.navigate("album");
        Node root = waitFor(main, "media/9");
        // Newest day first; in a day and city, newest first.
        String page = root.print();
        assertTrue(page, page.indexOf("杭州市") < page.indexOf("media/8") && page.indexOf("media/8") < page.indexOf("media/7")
                && page.indexOf("media/7") < page.indexOf("上海市") && page.indexOf("上海市") < page.indexOf("media/9"));
        assertNotNull(page, root.findByText("2023年11月"));

        // 查看地点 leads to the cities of the photos (相册城市列表).
        testsupport.Calls.press(root.findByText("查看地点"), 1);
        assertNotNull(waitFor(main, "(2)").findByText("(1)"));
    }

    /** Runs the main looper until the page shows the text (in a text or an attribute); returns the tree. */
    private static Node waitFor(ActivityController<MainActivity> main, String text) throws InterruptedException {
        Node root = main.get().getComposition().root;
        for (int i = 0; i < 100 && !root.print().contains(text); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Thread.sleep(20);
            root = main.get().getComposition().root;
        }
        assertTrue(text + " in\n" + root.print(), root.print().contains(text));
        return root;
    }
}

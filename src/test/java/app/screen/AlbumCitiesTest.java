package app.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;

import app.track.db.TrackDaoHolder;
import app.track.model.MediaInfoEntity;

import com.iq.track.repository.TrackDB;
import com.iq.zuji.MainActivity;

import java.time.Duration;
import java.util.concurrent.CompletableFuture;

import testsupport.Screen;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import runtime.Node;

import sdk.error.SupportSQLiteDatabase;

/**
 * 相册城市列表 lists the cities of the located media (tb_media_info joined with tb_city_info), each
 * named once, with their counts; a tap on a city opens 相册城市详情 with its photos by day; a tap on a photo opens 相册详情 showing that photo,
 * whose close button leads back; a tap on a video opens it in the full-screen player (one it cannot open keeps the spinner).
 */
@RunWith(RobolectricTestRunner.class)
public class AlbumCitiesTest {
    private static Node settle(ActivityController<MainActivity> main, String expected, String attr) throws InterruptedException {
        Node root = null;
        for (int i = 0; i < 100 && (root == null || find(root, expected, attr) == null); i++) {
            Thread.sleep(i == 0 ? 0 : 50);
            shadowOf(Looper.getMainLooper()).idle();
            root = main.get().getComposition().root;
        }
        return root;
    }

    /** The first node of the kind whose line contains the attribute text. */
    private static Node find(Node node, String kind, String attr) {
        if (kind.equals(node.kind) && node.describe().contains(attr)) {
            return node;
        }
        for (Node child : node.getChildren()) {
            Node found = find(child, kind, attr);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Runs the click of the node's modifier or of its nearest ancestor's. */
    private static boolean click(Node node) {
        for (Node n = node; n != null; n = n.getParent()) {
            if (n.modifier instanceof s1.p_2) {
                for (s1.p_2 element : ((s1.p_2) n.modifier).elements()) {
                    Runnable click = element instanceof s1.ModifierElement ? ((s1.ModifierElement) element).clickAction() : null;
                    if (click != null) {
                        click.run();
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @After
    public void clear() throws Exception {
        SupportSQLiteDatabase db = TrackDB.getInstance().trackDao().database.getOpenHelper().getWritableDatabase();
        CompletableFuture.runAsync(() -> {
            db.execSQL("DELETE FROM tb_media_info");
            db.execSQL("DELETE FROM tb_city_info");
        }).get();
    }

    @Test
    public void cityThenPhotoOpenTheMedia() throws Exception {
        ActivityController<MainActivity> main = Screen.launch();
        TrackDaoHolder dao = TrackDB.getInstance().trackDao();
        // The store refuses the main thread, as Room does.
        CompletableFuture.runAsync(() -> {
            dao.insert(new MediaInfoEntity(7, 1, 30.2461, 120.1482, 1000L, 1L, "wtmk7", "wtmk72zq"));
            dao.insert(new MediaInfoEntity(8, 1, 30.2462, 120.1483, 2000L, 2L, "wtmk7", "wtmk72zq"));
            dao.insert(new MediaInfoEntity(9, 1, 31.2300, 121.4700, 3000L, 3L, "wtw3s", "wtw3sjq6"));
            dao.insert(new MediaInfoEntity(10, 3, 30.2463, 120.1484, 500L, 4L, "wtmk7", "wtmk72zq"));
            dao.database.getOpenHelper().getWritableDatabase().delegate.execSQL("INSERT INTO tb_city_info(geoCity,lat,lng,adCode,name,country)"
                    + " VALUES ('wtmk7',30.25,120.15,'330100','杭州市','中国')");
        }).get();

        main.get().navController.navigate("album_cities");
        Node root = settle(main, "AsyncImage", "description=杭州市");
        Node city = find(root, "AsyncImage", "description=杭州市");
        assertNotNull(root.print(), city);
        // The card's label: the city's name once, then its count.
        assertEquals(root.print(), java.util.List.of("杭州市", "(3)"), root.findByText("(3)").getParent().texts());
        // Media without a named city (id 9) is left out.
        assertTrue(root.print(), find(root, "AsyncImage", "media/9") == null);

        assertTrue(y.FedTap.tap(city));
        root = settle(main, "AsyncImage", "media/8");
        assertNotNull(root.print(), find(root, "AsyncImage", "media/7"));
        Node photo = find(root, "AsyncImage", "media/8");
        assertNotNull(root.print(), photo);

        // A click is taken 500 ms after the last one at the earliest (the clock starts near 0 under Robolectric).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertTrue(click(photo));
        root = settle(main, "AsyncImage", "contentScale=app.ui.dialog");
        Node shown = find(root, "AsyncImage", "contentScale=app.ui.dialog");
        assertNotNull(root.print(), shown);
        assertTrue(root.print(), shown.describe().contains("images/media/8 "));

        // The close button leads back to the city's photos.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertTrue(root.print(), click(find(root, "Icon", "Close")));
        root = settle(main, "Text", "1970");
        assertTrue(root.print(), find(root, "AsyncImage", "contentScale=app.ui.dialog") == null);
        assertNotNull(root.print(), find(root, "AsyncImage", "media/8"));

        // A tap on the video opens the full-screen player on that file (the device's player knows it, and only it).
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(main.get(), Uri.parse("content://media/external/video/media/10")),
                new ShadowMediaPlayer.MediaInfo(1000, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertTrue(click(find(root, "AsyncImage", "video/media/10")));
        root = settle(main, "CircularProgress.a", "");
        assertNotNull(root.print(), find(root, "CircularProgress.a", ""));
        assertNotNull(root.print(), find(root, "Icon", "Close"));
    }

    @Test
    public void aVideoThePlayerCannotOpenShowsTheSpinner() throws Exception {
        ActivityController<MainActivity> main = Screen.launch();
        // The file is gone: the device's player refuses it.
        ShadowMediaPlayer.addException(DataSource.toDataSource(main.get(), Uri.parse("content://media/external/video/media/11")),
                new java.io.IOException("setDataSource failed"));
        main.get().navController.navigate("album_detail/3/11");
        Node root = settle(main, "CircularProgress.a", "");
        assertNotNull(root.print(), find(root, "CircularProgress.a", ""));
        assertNotNull(root.print(), find(root, "Icon", "Close"));
    }
}

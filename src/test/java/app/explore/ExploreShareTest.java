package app.explore;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.iq.zuji.MainActivity;

import testsupport.Backend;
import testsupport.Screen;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Job 66: the passport's share page (ExploreShare, 探索地图分享) opens in the explore graph and offers 分享到微信 and
 * 保存到本地 under its title 分享护照.
 */
@RunWith(RobolectricTestRunner.class)
public class ExploreShareTest {

    @Rule
    public final Backend backend = new Backend();

    @Test
    public void sharePageOffersWechatAndAlbum() {
        ActivityController<MainActivity> main = Screen.launch();
        shadowOf(Looper.getMainLooper()).idle();
        main.get().navController.navigate(app.graph.SerializerHolderZ.INSTANCE);
        shadowOf(Looper.getMainLooper()).idle();
        String page = main.get().getComposition().print();
        assertTrue(page, page.contains("分享护照") && page.contains("分享到微信") && page.contains("保存到本地"));
    }
}

package app.screen;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.PopupWindow;

import app.media3.FeatureFlags;

import platform.ViewHolder;

import testsupport.Backend;
import testsupport.Screen;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;

import runtime.Node;

/**
 * Without the album's permissions: from 轨迹设置, 相册设置's switch asks for them; while the request is pending
 * its explanation shows in a popup over the page, which stays as it is; the grant turns the switch on (MMKV
 * shouldLoadMedia) and the explanation goes.
 */
@RunWith(RobolectricTestRunner.class)
public class AlbumPermissionTest extends Screen {

    @Rule
    public final Backend backend = new Backend();

    @Before
    public void start() {
        FeatureFlags.getInstance().putBoolean("shouldLoadMedia", false);
    }

    @After
    public void stop() {
        FeatureFlags.getInstance().putBoolean("shouldLoadMedia", true);
    }

    private static Node find(Node node, String kind) {
        if (node.describe().startsWith(kind)) {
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

    /** What the popup on show holds (its compose view's own tree), or null while none shows. */
    private static Node popup() {
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        if (popup == null || !popup.isShowing()) {
            return null;
        }
        ViewHolder view = (ViewHolder) ((ViewGroup) popup.getContentView()).getChildAt(0);
        return view.getComposition() != null ? view.getComposition().root : null;
    }

    @Test
    public void switchAsksWithTheExplanationOverThePage() throws Exception {
        main = launch();
        tapLast("轨迹");
        tapLast("返回");
        tapLast("相册设置");
        waitFor(() -> find(root(), "Switch") != null);
        assertTrue(find(root(), "Switch").performClick());
        waitFor(() -> popup() != null && popup().findByText("需要访问相册以选择照片") != null);
        assertNotNull(root().print(), root().findByText("读取照片位置信息"));

        PermissionsRequest request = shadowOf(main.get()).getLastRequestedPermission();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        main.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[request.requestedPermissions.length]);
        waitFor(() -> Boolean.TRUE.equals(find(root(), "Switch").attrs.get("checked")));
        assertTrue(FeatureFlags.isEnabled("shouldLoadMedia"));
        assertNull(popup());
    }
}

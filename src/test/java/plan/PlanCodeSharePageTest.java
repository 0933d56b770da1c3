package plan;

import static org.junit.Assert.assertEquals;
import static testsupport.Calls.await;
import static testsupport.Calls.press;

import android.content.ClipboardManager;
import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import app.net2.ApiClient;

import com.iq.zuji.R;
import com.iq.zuji.bean.PlanDetailBean;
import com.iq.zuji.bean.PlanShareBean;

import java.util.List;

import testsupport.Backend;
import testsupport.Plans;
import testsupport.Screen;
import testsupport.SignIn;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import runtime.Node;

/**
 * The plan page's share button opens 口令分享, which shows the plan's four-character code (GET
 * travel-plan/generate-code); 复制口令 puts it on the clipboard, and that code leads back to the plan; 保存到相册 saves the
 * page's poster into the system album.
 */
@RunWith(RobolectricTestRunner.class)
public class PlanCodeSharePageTest extends Screen {

    @Rule
    public final Backend backend = new Backend();

    @Test
    public void sharePageShowsAndCopiesThePlansCode() throws Exception {
        SignIn.phone("13700137476");
        PlanDetailBean plan = Plans.create("周末去杭州", 2);
        main = launch();
        openPlan(plan.id);
        waitFor("周末去杭州");

        press(painted(main.get().getComposition().root, String.format("painterResource(0x%08x)", R.drawable.ic_plan_share)), 1);
        Node page = waitFor("其他用户可输入口令复制你的行程");
        for (int i = 0; i < 100 && painted(page, "Row(spacedBy(8.0.dp)").texts().contains(""); i++) {
            Thread.sleep(50);
            page = waitFor("复制口令");
        }
        press(page.findByText("复制口令"), 1);
        ClipboardManager clipboard = (ClipboardManager) main.get().getSystemService(Context.CLIPBOARD_SERVICE);
        String code = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        assertEquals(page.print(), 4, code.length());
        // The four cells show the code.
        assertEquals(page.print(), List.of(code.split("")), painted(page, "Row(spacedBy(8.0.dp)").texts());

        // Whoever types the code (使用口令) is shown this plan.
        PlanShareBean found = await((scope, c) -> ApiClient.defaultApi.parsePlanCode(code, c));
        assertEquals("周末去杭州", found.title);

        // 保存到相册 puts the poster into the system album and says so.
        press(waitFor("保存到相册").findByText("保存到相册"), 1);
        waitFor(() -> images() == 1 && "已保存到系统相册".equals(ShadowToast.getTextOfLatestToast()));
    }

    private static int images() {
        try (Cursor cursor = RuntimeEnvironment.getApplication().getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                null, null, null, null)) {
            return cursor == null ? 0 : cursor.getCount();
        }
    }
}

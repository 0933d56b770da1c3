package login;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.Calls.await;
import static testsupport.Screen.enter;

import android.os.Looper;

import app.net2.ApiClient;

import backend.BackendServer;

import com.iq.zuji.ui.LoginActivity;

import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.jvm.functions.Function3;

import testsupport.Backend;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import runtime.Node;

/**
 * The slide captcha: a code asked for once too often in the hour is refused (bizCode 1001) and the page shows
 * the captcha; sliding the piece onto its gap validates it (POST preAuth/validSlideCaptcha) and the code is sent.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginSlideCaptchaTest {

    @Rule
    public final Backend backend = new Backend();
    private ActivityController<LoginActivity> login;

    @Before
    public void start() throws Exception {
        login = Robolectric.buildActivity(LoginActivity.class).setup();
    }

    private Node settle() {
        shadowOf(Looper.getMainLooper()).idle();
        return login.get().getComposition().root;
    }

    private void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            settle();
        }
        assertTrue(settle().print(), done.getAsBoolean());
    }

    /** The node under this one (itself first) whose modifier holds an element with this name. */
    private static Node holder(Node node, String name) {
        if (element(node, name) != null) {
            return node;
        }
        for (Node child : node.getChildren()) {
            Node found = holder(child, name);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static s1.ModifierElement element(Node node, String name) {
        if (node.modifier instanceof s1.p_2) {
            for (s1.p_2 element : ((s1.p_2) node.modifier).elements()) {
                if (element instanceof s1.ModifierElement && name.equals(((s1.ModifierElement) element).name)) {
                    return (s1.ModifierElement) element;
                }
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    @Test
    public void slidingThePieceHomeSendsTheCode() throws Exception {
        String phone = "13900139110";
        for (int i = 0; i < 3; i++) {
            await((scope, c) -> ApiClient.api.sendPhoneCode("+86", phone, "", 0, c));
        }
        String before = BackendServer.lastCode(phone);
        // The page's column: the top bar, the title, the phone row (dial code, field).
        List<Node> rows = settle().findByText("登录后继续查看").getParent().getChildren();
        enter(rows.get(2).getChildren().get(1), phone);
        assertTrue(settle().findByText("获取验证码").clickableAncestor().performClick());
        waitFor(() -> settle().findByText("请完成安全验证") != null && holder(settle(), "o0_2.a") != null);

        // The knob: its draggable (state, orientation, enabled, ..., onDragStarted, onDragStopped) and its offset.
        Node knob = holder(settle(), "o0_2.a");
        s1.ModifierElement draggable = element(knob, "o0_2.a");
        y.h_2 state = (y.h_2) draggable.args[0];
        kotlin.jvm.functions.Function1<Object, Object> offset = (kotlin.jvm.functions.Function1<Object, Object>)
                element(knob, "e_2.x").args[0];
        await((scope, c) -> ((Function3<Object, Object, Object, Object>) draggable.args[5]).invoke(scope, 0L, c));
        state.dispatchRawDelta(1e6F);
        float range = (((q3.j_2) offset.invoke(null)).a >> 32);
        // The piece's left edge on the 300-wide picture is (300 - 50) x the fraction dragged.
        float target = BackendServer.lastCaptchaGap() * 300F / 320F / 250F * range;
        state.dispatchRawDelta(target - range);
        // The drag's end reports the fraction the page shows after the drag.
        s1.ModifierElement dragged = element(holder(settle(), "o0_2.a"), "o0_2.a");
        await((scope, c) -> ((Function3<Object, Object, Object, Object>) dragged.args[6]).invoke(scope, 0F, c));

        waitFor(() -> BackendServer.lastCode(phone) != null && !BackendServer.lastCode(phone).equals(before));
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300));
        assertNull(settle().print(), settle().findByText("请完成安全验证"));
    }
}

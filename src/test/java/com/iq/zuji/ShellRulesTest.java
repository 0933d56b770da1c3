package com.iq.zuji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.Calls.await;

import android.app.Application;
import android.app.DownloadManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import app.graph.SplashY02SerializerHolder;
import app.media3.AuthSession;
import app.media3.FeatureFlags;
import app.net2.ApiClient;

import com.iq.zuji.bean.PlanDetailBean;

import java.io.File;
import java.time.Duration;
import java.time.LocalDate;
import java.util.Map;

import testsupport.Backend;
import testsupport.Plans;
import testsupport.Screen;
import testsupport.SignIn;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The app shell's rules as a start meets them: the clipboard invite waits for a signed-in user and takes the
 * AI invite's #code# form; a plan invite link reaching a signed-in app is accepted at once, an unknown code
 * refused; the once-a-day update check asks no server again that day, hands a running download to the
 * download receiver, which installs only its own download, and drops a download of this build; feedback needs a
 * text and every photo uploaded.
 */
@RunWith(RobolectricTestRunner.class)
public class ShellRulesTest extends Screen {

    @Rule
    public final Backend backend = new Backend();
    private final Application application = RuntimeEnvironment.getApplication();

    @After
    public void stop() {
        // The update check's marks outlive the test in the app's store.
        for (String key : new String[] {"lastCheckVersion", "update_download_id", "update_download_build"}) {
            FeatureFlags.mmkv.B(key);
        }
    }

    /** Lets the time pass on the main looper's clock and in real time (the start's delays wait in real time). */
    private static void pass(long millis) throws InterruptedException {
        for (long t = 0; t < millis; t += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
    }

    @Test
    public void clipboardInviteWaitsForTheSignIn() throws Exception {
        // Starts of earlier tests, never destroyed, would check the clipboard on each sign-in too: stop them, as a destroy would.
        for (android.app.Activity left : app.context.AppContextProvider.activities) {
            if (left instanceof MainActivity) {
                ((MainActivity) left).getLifecycle().setCurrentState(androidx.lifecycle.Lifecycle.State.CREATED);
            }
        }
        SignIn.phone("13700137601");
        Map<?, ?> link = await((scope, c) -> ApiClient.api.generateInviteLink(c));
        AuthSession.clearSession();
        ClipboardManager clipboard = application.getSystemService(ClipboardManager.class);
        clipboard.setPrimaryClip(ClipData.newPlainText("足迹", "【足迹】好友送你AI行程次数，复制整段打开 #" + link.get("code") + "#"));

        // Signed out, the start leaves the clipboard as it is.
        main = launch();
        pass(2000);
        assertTrue(clipboard.hasPrimaryClip());

        // Signing in runs the check again: the friend's invite is taken and the clipboard cleared.
        SignIn.phone("13700137602");
        waitFor(() -> "已接受好友邀请".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(clipboard.hasPrimaryClip());
        assertEquals(1, backend.server.records("aiUsage").stream().filter(u -> u.get("invitedBy") != null).count());
    }

    @Test
    public void linkWhileSignedInJoinsAtOnceUnlessTheCodeIsUnknown() throws Exception {
        SignIn.phone("13700137604");
        PlanDetailBean plan = Plans.create("乌镇两日", 2);
        Map<?, ?> invite = await((scope, c) -> ApiClient.api.generateUserInviteCode(plan.id, c));
        AuthSession.clearSession();
        SignIn.phone("13700137605");
        main = launch();
        pass(1500);

        // A code the server does not know: its message shows, and no plan page opens.
        main.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("zuji://app/plan/invite?code=ZZZZZZZZZZZ")));
        waitFor(() -> "口令无效".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(main.get().navController.getCurrentBackStackEntry().getRoute() instanceof SplashY02SerializerHolder);

        // The link's path may carry slashes around it: the invite is accepted at once and the plans open.
        main.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("zuji://app//plan/invite/?code=" + invite.get("code"))));
        waitFor(() -> main.get().navController.getCurrentBackStackEntry().getRoute() instanceof SplashY02SerializerHolder
                && "已接受邀请加入计划".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(2, backend.server.records("members").stream().filter(m -> ((Number) m.get("planId")).longValue() == plan.id).count());
    }

    @Test
    public void checkedTodayResumesTheDownloadAndInstallsOnlyItsOwn() throws Exception {
        // A newer build is on offer, and the check already ran today with its download still running.
        backend.server.seed("versions", "{\"platform\":\"android\",\"build\":1290,\"version\":\"2.1.0\",\"url\":\"https://download.example/zuji-2.1.0.apk\"}");
        com.baidu.platform.comapi.JNIInitializer.setContext(application);
        app.context.AppContextProvider.activities.clear();
        main = Robolectric.buildActivity(MainActivity.class, new Intent().setClassName("com.iq.zuji", MainActivity.class.getName()));
        DownloadManager manager = main.get().getSystemService(DownloadManager.class);
        long id = manager.enqueue(new DownloadManager.Request(Uri.parse("https://download.example/zuji-2.1.0.apk"))
                .setDestinationInExternalFilesDir(application, "apks", "update.apk"));
        shadowOf(shadowOf(manager).getRequest(id)).setStatus(DownloadManager.STATUS_RUNNING);
        FeatureFlags.mmkv.q(LocalDate.now().toEpochDay(), "lastCheckVersion");
        FeatureFlags.mmkv.q(id, "update_download_id");
        FeatureFlags.mmkv.p(1290, "update_download_build");
        main.setup();
        waitFor(() -> main.get().receiverRegistered);
        assertEquals(0, backend.server.served("GET system/check-version"));
        while (shadowOf(application).getNextStartedActivity() != null) {
        }

        // Another download's end installs nothing; the update's own does.
        shadowOf(shadowOf(manager).getRequest(id)).setStatus(DownloadManager.STATUS_SUCCESSFUL);
        main.get().sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id + 1));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(application).getNextStartedActivity());
        main.get().sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        shadowOf(Looper.getMainLooper()).idle();
        Intent install = shadowOf(application).getNextStartedActivity();
        assertEquals(manager.getUriForDownloadedFile(id), install.getData());
    }

    @Test
    public void checkedTodayDropsADownloadOfThisBuild() throws Exception {
        // The download left from an update to this very build (1285): the start cancels it and forgets it.
        main = Robolectric.buildActivity(MainActivity.class, new Intent().setClassName("com.iq.zuji", MainActivity.class.getName()));
        DownloadManager manager = main.get().getSystemService(DownloadManager.class);
        long id = manager.enqueue(new DownloadManager.Request(Uri.parse("https://download.example/zuji-2.0.9.apk"))
                .setDestinationInExternalFilesDir(application, "apks", "update.apk"));
        FeatureFlags.mmkv.q(LocalDate.now().toEpochDay(), "lastCheckVersion");
        FeatureFlags.mmkv.q(id, "update_download_id");
        FeatureFlags.mmkv.p(1285, "update_download_build");
        main.setup();
        waitFor(() -> FeatureFlags.mmkv.i(Long.MIN_VALUE, "update_download_id") == Long.MIN_VALUE && shadowOf(manager).getRequestCount() == 0);
        assertEquals(Integer.MIN_VALUE, FeatureFlags.mmkv.g(Integer.MIN_VALUE, "update_download_build"));
        assertEquals(0, shadowOf(manager).getRequestCount());
        assertFalse(main.get().receiverRegistered);
    }

    @Test
    public void feedbackNeedsATextAndItsPhotosUploaded() throws Exception {
        SignIn.phone("13700137603");
        main = launch();
        main.get().navController.navigate(app.graph.FeedbackRoute.INSTANCE);
        waitFor(() -> first(root(), n -> "TextField".equals(n.kind)) != null);

        // Blanks only: nothing is sent.
        enter(first(root(), n -> "TextField".equals(n.kind)), new i3.w_2("  \n ", 0L, 6));
        tapLast("提交");
        waitFor(() -> "意见不能为空".equals(ShadowToast.getTextOfLatestToast()));

        // A photo that cannot be uploaded (gone from the device since it was picked) stops the send.
        enter(first(root(), n -> "TextField".equals(n.kind)), new i3.w_2("地图加载有点慢", 0L, 6));
        tapLast("添加图片");
        Uri photo = pickPhoto(main.get());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(new File(photo.getPath()).delete());
        tapLast("提交");
        waitFor(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("提交失败"));
        assertEquals("提交失败：图片上传失败", ShadowToast.getTextOfLatestToast());
        assertTrue(backend.server.records("feedback").isEmpty());
        assertTrue(last(root(), "提交") != null);
    }
}

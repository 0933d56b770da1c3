/*
 * Robolectric tests that build WXEntryActivity from an intent shaped like a WeChat message and
 * check where it sends the user. fromWeChat fills the message extras and signs them with
 * CueHandler.computeChecksum; a flag spoils that checksum. A correctly signed link should open
 * SplashActivity with the link as its data, while a bad checksum should start nothing.
 */
package com.iq.zuji.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import com.iq.zuji.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import security.CueHandler;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    private static Intent fromWeChat(int command, String extInfo, boolean goodChecksum) {
        String content = "weixin://sendreq";
        String pkg = "com.tencent.mm";
        Intent intent = new Intent()
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .putExtra("_mmessage_content", content)
                .putExtra("_mmessage_sdkVersion", 1)
                .putExtra("_mmessage_appPackage", pkg)
                .putExtra("_wxapi_command_type", command)
                .putExtra("_wxobject_message_ext", extInfo);
        // The version, content and package given here match the extras above, so the checksum
        // agrees with what the intent carries.
        byte[] checksum = CueHandler.computeChecksum(1, content, pkg);
        if (!goodChecksum) {
            // Raising only the first byte makes the checksum differ while every other extra stays
            // the same, so the mismatch alone must cause the drop.
            checksum[0]++;
        }
        return intent.putExtra("_mmessage_checksum", checksum);
    }

    @Test
    public void showMessageLinkOpensTheAppInAFreshTask() {
        // No MainActivity is alive (activities of earlier tests are forgotten), so the link goes to the splash
        // screen in a new, cleared task.
        app.context.AppContextProvider.activities.clear();
        // Only create() runs, so the activity must hand off the link during onCreate.
        ActivityController<WXEntryActivity> controller = Robolectric.buildActivity(WXEntryActivity.class,
                fromWeChat(4, "zuji://app/plan/invite?code=ABC", true)).create();
        WXEntryActivity activity = controller.get();
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(Uri.parse("zuji://app/plan/invite?code=ABC"), started.getData());
        // Exact equality, so any flag beyond these two fails the test.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, started.getFlags());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aMessageWithAWrongChecksumIsDropped() {
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class,
                fromWeChat(4, "zuji://app/plan/invite?code=ABC", false)).create().get();
        // Null means no activity was started at all.
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
    }
}

/*
 * Receives callback intents from the WeChat app, checks each one for the expected token, a
 * non-empty package name and a matching checksum, and then maps its command type to a request or
 * response object. Responses go to the Umeng WeChat handler held in wxHandler. onCreate and
 * onNewIntent fetch and configure that handler before calling handleIntent, because handleIntent
 * reads it without a null check. Requests go to handleRequest, which acts only on show-message
 * requests: it opens MainActivity or SplashActivity and passes along any URI found in the
 * message's extInfo. A dispatched request or response finishes this activity.
 */
package com.iq.zuji.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import bundleutil.BundleUtils;

import com.iq.zuji.MainActivity;
import com.iq.zuji.SplashActivity;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.handler.UMWXHandler;

import app.core3.CloseHelper;

import kotlin.collections.CollectionsKt;

import java.util.List;

import app.context.AppContextProvider;

import logging.Logger2;

import platform.SharePlatform;

import security.CueHandler;

import social.share.PlatformRegistry;

import app.wxapi.WxApiBase;
import app.wxapi.WxRespBase;

import wxext.ExtendedResponse;

import wxhandler.DownloadQueue;
import wxhandler.WxEventHandler;

import wxmsg.BundleRequest;
import wxmsg.BundleResponse;
import wxmsg.CodecBuffer;
import wxmsg.CodecTask;
import wxmsg.GetMessageRequest;
import wxmsg.ShowMessageRequest;

import wxresp.SimpleResponse;
import wxresp.TypedResponse;

public final class WXEntryActivity extends Activity implements WxEventHandler {
    /**
     * Null until onCreate assigns it. handleRequest and deliverResponse skip it when it is null,
     * but handleIntent dereferences it directly, so onCreate and onNewIntent must set it before
     * dispatching.
     */
    public UMWXHandler wxHandler = null;

    /**
     * Called from handleIntent for command types 3, 4 and 6. It finishes this activity for every
     * request, before any launch below. finish() only requests closing, so the startActivity calls
     * that follow still run. Only a ShowMessageRequest goes past the finish; GetMessageRequest and
     * BundleRequest end there.
     */
    public final void handleRequest(WxApiBase request) {
        UMWXHandler uMWXHandler = this.wxHandler;
        if (uMWXHandler != null) {
            uMWXHandler.n.getClass();
        }
        finish();
        if (request instanceof ShowMessageRequest) {
            ShowMessageRequest showMessage = (ShowMessageRequest) request;
            Uri uri = null;
            // A failure while reading or parsing extInfo is swallowed and leaves uri null, so the
            // message then routes like one with no link.
            try {
                String it = (String) showMessage.message.extInfo;
                // A missing or empty extInfo also leaves uri null; for example, extInfo "" skips
                // parsing entirely.
                if (it != null && it.length() != 0) {
                    Log.w("WXEntryActivity", "ShowMessageFromWX: " + it);
                    uri = Uri.parse(it);
                }
            } catch (Exception e) {
            }
            // Used as booleans. 1 means a live instance of that activity (not finishing, not
            // destroyed) was found among the app's tracked activities.
            int mainActive = 0;
            int splashActive = 0;
            // Iterates the list produced by toList rather than the shared activities collection
            // itself.
            for (Activity activity : (List<Activity>) CollectionsKt.toList(AppContextProvider.activities)) {
                if (activity instanceof MainActivity) {
                    MainActivity registered_activity = (MainActivity) activity;
                    if (!registered_activity.isFinishing() && !registered_activity.isDestroyed()) {
                        mainActive = 1;
                        // The scan stops at the first live MainActivity, because that alone
                        // decides routing. A live SplashActivity does not stop the loop.
                        break;
                    }
                } else if (activity instanceof SplashActivity) {
                    SplashActivity registered_activity2 = (SplashActivity) activity;
                    if (!registered_activity2.isFinishing() && !registered_activity2.isDestroyed()) {
                        splashActive = 1;
                    }
                }
            }
            try {
                if (uri != null) {
                    // With a link and a live MainActivity, the URI goes to MainActivity as intent
                    // data and nothing else is launched.
                    if (mainActive != 0) {
                        Intent intent = new Intent(this, MainActivity.class);
                        intent.setData(uri);
                        startActivity(intent);
                        return;
                    }
                    // With a link but no live MainActivity, SplashActivity receives the URI. Its
                    // flag value differs from the one used for the no-link launch below.
                    Intent splashIntent = new Intent(this, SplashActivity.class);
                    splashIntent.setData(uri);
                    splashIntent.addFlags(268468224);
                    startActivity(splashIntent);
                } else if (mainActive == 0 && splashActive == 0) {
                    Intent launchIntent = new Intent(this, SplashActivity.class);
                    launchIntent.addFlags(268435456);
                    startActivity(launchIntent);
                }
            } catch (Exception e) {
                // Launch failures are printed and dropped; this activity has already been finished
                // either way.
                e.printStackTrace();
            }
        }
    }

    /**
     * Hands a parsed response to the handler's n member and logs, rather than rethrows, any
     * exception it raises. It then finishes this activity whether or not the handler was present
     * or succeeded.
     */
    @Override
    public final void deliverResponse(WxRespBase response) {
        "WXCallbackActivity \u5206\u53d1\u56de\u8c03".split("\n");
        UMWXHandler uMWXHandler = this.wxHandler;
        if (uMWXHandler != null) {
            try {
                uMWXHandler.n.a(response);
            } catch (Exception e) {
                Logger2.error(e);
            }
        }
        finish();
    }

    /**
     * Validates the intent in order: non-null, then the token extra, then a non-empty app package,
     * then the checksum. It logs and returns at the first failure, so only a fully matching
     * checksum reaches the command switch. Any exception along the way, including one from the
     * dispatched handlers, is caught by the outer catch and logged.
     */
    public final void handleIntent(Intent intent) {
        this.wxHandler.k.getClass();
        try {
            if (intent == null) {
                Log.i("MicroMsg.SDK.WXApiImplV10", "handleIntent fail, intent not from weixin msg");
                return;
            }
            String stringExtra = intent.getStringExtra("wx_token_key");
            // The token extra must equal the fixed string exactly; a missing extra is treated the
            // same as a wrong one.
            if (stringExtra == null || !stringExtra.equals("com.tencent.mm.openapi.token")) {
                Log.i("MicroMsg.SDK.WXApiImplV10", "handleIntent fail, intent not from weixin msg");
                return;
            }
            String content = intent.getStringExtra("_mmessage_content");
            // sdkVersion defaults to 0 when absent. Together with content and appPackage, it is an
            // input to the locally computed checksum.
            int sdkVersion = intent.getIntExtra("_mmessage_sdkVersion", 0);
            String appPackage = intent.getStringExtra("_mmessage_appPackage");
            // An absent or empty package name rejects the intent before any checksum is computed.
            if (appPackage == null || appPackage.length() == 0) {
                Log.e("MicroMsg.SDK.WXApiImplV10", "invalid argument");
                return;
            }
            byte[] byteArrayExtra = intent.getByteArrayExtra("_mmessage_checksum");
            byte[] expectedChecksum = CueHandler.computeChecksum(sdkVersion, content, appPackage);
            // The checksum sent with the message must match the one computed locally.
            if (byteArrayExtra != null && byteArrayExtra.length != 0 && expectedChecksum != null && expectedChecksum.length != 0) {
                // On a length mismatch the method logs, skips the else block and reaches its end,
                // so no command is dispatched.
                if (byteArrayExtra.length != expectedChecksum.length) {
                    Log.e("MicroMsg.SDK.WXApiImplV10", "checkSumConsistent fail, length is different");
                    Log.e("MicroMsg.SDK.WXApiImplV10", "checksum fail");
                } else {
                    boolean matches = true;
                    // Compares every byte without stopping early. matches stays true only if all
                    // positions are equal; for example, {1,2} against {1,3} gives false.
                    for (int i = 0; i < byteArrayExtra.length; i++) {
                        if (byteArrayExtra[i] != expectedChecksum[i]) {
                            matches = false;
                        }
                    }
                    if (!matches) {
                        Log.e("MicroMsg.SDK.WXApiImplV10", "checksum fail");
                        return;
                    }
                    // A missing command type reads as 0, which has no case and ends in the
                    // unknown-command log.
                    int commandType = intent.getIntExtra("_wxapi_command_type", 0);
                    Log.i("MicroMsg.SDK.WXApiImplV10", "handleIntent, cmd = " + commandType);
                    switch (commandType) {
                        // Commands 1 and 2 wrap the extras in BundleResponse and CodecBuffer
                        // respectively and go straight to deliverResponse.
                        case 1: {
                            Bundle extras = intent.getExtras();
                            deliverResponse(new BundleResponse(extras));
                            return;
                        }
                        case 2: {
                            Bundle extras = intent.getExtras();
                            deliverResponse(new CodecBuffer(extras));
                            return;
                        }
                        case 3: {
                            Bundle extras = intent.getExtras();
                            // Built field by field from the extras. handleRequest then only
                            // finishes the activity, because it acts solely on ShowMessageRequest.
                            GetMessageRequest getMessageRequest = new GetMessageRequest();
                            getMessageRequest.transaction = BundleUtils.readString("_wxapi_basereq_transaction", extras);
                            getMessageRequest.openId = BundleUtils.readString("_wxapi_basereq_openid", extras);
                            getMessageRequest.lang = extras.getString("_wxapi_getmessage_req_lang");
                            getMessageRequest.country = extras.getString("_wxapi_getmessage_req_country");
                            handleRequest(getMessageRequest);
                            return;
                        }
                        case 4: {
                            Bundle extras = intent.getExtras();
                            ShowMessageRequest showMessage = new ShowMessageRequest(extras);
                            String extInfo = (String) showMessage.message.extInfo;
                            // A message whose extInfo contains the internal response-type marker
                            // is handed to DownloadQueue and goes no further; no request or
                            // response is dispatched for it.
                            if (extInfo != null && extInfo.contains("wx_internal_resptype")) {
                                Log.i("MicroMsg.SDK.WXApiImplV10", "handleIntent, extInfo contains wx_internal_resptype, ret = " + DownloadQueue.handleInternal(extInfo, this));
                                return;
                            }
                            // The substring match only picks a candidate. The parsed host must
                            // also equal openbusinesswebview; otherwise the message falls through
                            // to handleRequest as an ordinary show-message request.
                            if (extInfo != null && extInfo.contains("openbusinesswebview")) {
                                try {
                                    Uri parse = Uri.parse(extInfo);
                                    if (parse == null || !"openbusinesswebview".equals(parse.getHost())) {
                                        Log.d("MicroMsg.SDK.WXApiImplV10", "not openbusinesswebview %" + extInfo);
                                    } else {
                                        // Becomes a TypedResponse(21), the same type that command
                                        // 25 produces, with detail taken from the errmsg query
                                        // parameter.
                                        WxRespBase response = new TypedResponse(21);
                                        String queryParameter = parse.getQueryParameter("ret");
                                        // errCode is assigned only when ret is present and
                                        // non-empty; otherwise it keeps whatever value
                                        // TypedResponse gave it.
                                        if (queryParameter != null && queryParameter.length() > 0) {
                                            response.errCode = CloseHelper.parseInt(queryParameter);
                                        }
                                        parse.getQueryParameter("resultInfo");
                                        response.detail = parse.getQueryParameter("errmsg");
                                        String queryParameter2 = parse.getQueryParameter("type");
                                        if (queryParameter2 != null && queryParameter2.length() > 0) {
                                            CloseHelper.parseInt(queryParameter2);
                                        }
                                        deliverResponse(response);
                                        return;
                                    }
                                } catch (Exception e) {
                                    // A parse failure is logged and the message continues on to
                                    // handleRequest below.
                                    Log.e("MicroMsg.SDK.WXApiImplV10", "parse fail, ex = " + e.getMessage());
                                }
                            }
                            handleRequest(showMessage);
                            return;
                        }
                        case 5: {
                            Bundle extras = intent.getExtras();
                            // Unlike the other response cases, this one constructs the response
                            // with only its type and then fills it from the extras through
                            // readResponse.
                            TypedResponse response = new TypedResponse(28);
                            response.readResponse(extras);
                            deliverResponse(response);
                            return;
                        }
                        case 6: {
                            Bundle extras = intent.getExtras();
                            // Command 6 is a request rather than a response, so it goes through
                            // handleRequest, which only finishes the activity for this type.
                            handleRequest(new BundleRequest(extras));
                            return;
                        }
                        case 9: {
                            Bundle extras = intent.getExtras();
                            deliverResponse(new SimpleResponse(extras));
                            return;
                        }
                        // Each TypedResponse case pairs a command number with a fixed, different
                        // type argument plus the raw extras; for example, command 12 uses type 4
                        // and command 16 uses type 0.
                        case 12: {
                            Bundle extras = intent.getExtras();
                            deliverResponse(new TypedResponse(4, extras));
                            return;
                        }
                        case 14: {
                            Bundle extras = intent.getExtras();
                            deliverResponse(new TypedResponse(1, extras));
                            return;
                        }
                        case 15: {
                            Bundle extras = intent.getExtras();
                            deliverResponse(new TypedResponse(3, extras));
                            return;
                        }
                        case 16: {
                            Bundle extras = intent.getExtras();
                            deliverResponse(new TypedResponse(0, extras));
                            return;
                        }
                        case 17: {
                            Bundle extras = intent.getExtras();
                            deliverResponse(new TypedResponse(2, extras));
                            return;
                        }
                        case 19: {
                            Bundle extras = intent.getExtras();
                            deliverResponse(new TypedResponse(16, extras));
                            return;
                        }
                        case 24: {
                            Bundle extras = intent.getExtras();
                            deliverResponse(new TypedResponse(27, extras));
                            return;
                        }
                        case 25: {
                            Bundle extras = intent.getExtras();
                            deliverResponse(new TypedResponse(21, extras));
                            return;
                        }
                        case 26: {
                            Bundle extras = intent.getExtras();
                            deliverResponse(new TypedResponse(20, extras));
                            return;
                        }
                        // Commands 27 and 31 use dedicated response classes instead of
                        // TypedResponse.
                        case 27: {
                            Bundle extras = intent.getExtras();
                            deliverResponse(new ExtendedResponse(extras));
                            return;
                        }
                        case 28: {
                            Bundle extras = intent.getExtras();
                            deliverResponse(new TypedResponse(24, extras));
                            return;
                        }
                        case 29: {
                            Bundle extras = intent.getExtras();
                            deliverResponse(new TypedResponse(17, extras));
                            return;
                        }
                        case 30: {
                            Bundle extras = intent.getExtras();
                            deliverResponse(new TypedResponse(18, extras));
                            return;
                        }
                        case 31: {
                            Bundle extras = intent.getExtras();
                            deliverResponse(new CodecTask(extras));
                            return;
                        }
                        case 32: {
                            Bundle extras = intent.getExtras();
                            deliverResponse(new TypedResponse(25, extras));
                            return;
                        }
                        case 33: {
                            Bundle extras = intent.getExtras();
                            deliverResponse(new TypedResponse(12, extras));
                            return;
                        }
                        case 34: {
                            Bundle extras = intent.getExtras();
                            deliverResponse(new TypedResponse(11, extras));
                            return;
                        }
                        case 35: {
                            Bundle extras = intent.getExtras();
                            deliverResponse(new TypedResponse(10, extras));
                            return;
                        }
                        case 36: {
                            Bundle extras = intent.getExtras();
                            deliverResponse(new TypedResponse(9, extras));
                            return;
                        }
                        case 37: {
                            Bundle extras = intent.getExtras();
                            deliverResponse(new TypedResponse(22, extras));
                            return;
                        }
                        case 38: {
                            Bundle extras = intent.getExtras();
                            deliverResponse(new TypedResponse(26, extras));
                            return;
                        }
                        case 39: {
                            Bundle extras = intent.getExtras();
                            deliverResponse(new TypedResponse(13, extras));
                            return;
                        }
                        case 41: {
                            Bundle extras = intent.getExtras();
                            deliverResponse(new TypedResponse(8, extras));
                            return;
                        }
                        case 42: {
                            Bundle extras = intent.getExtras();
                            deliverResponse(new TypedResponse(7, extras));
                            return;
                        }
                        case 43: {
                            Bundle extras = intent.getExtras();
                            deliverResponse(new TypedResponse(14, extras));
                            return;
                        }
                        // Unlisted numbers, such as 0, 7, 8, 10, 11, 13, 18, 20 to 23, 40 and
                        // anything above 43, are logged and ignored.
                        default:
                            Log.e("MicroMsg.SDK.WXApiImplV10", "unknown cmd = " + commandType);
                            return;
                    }
                }
            } else {
                // Reached when either checksum is missing or empty; the intent is rejected without
                // dispatch.
                Log.e("MicroMsg.SDK.WXApiImplV10", "checkSumConsistent fail, invalid arguments");
                Log.e("MicroMsg.SDK.WXApiImplV10", "checksum fail");
            }
        } catch (Exception e) {
            Log.e("MicroMsg.SDK.WXApiImplV10", "handleIntent fail, ex = " + e.getMessage());
        }
    }

    /**
     * Fetches the shared WeChat handler from UMShareAPI and configures it with the application
     * context and the WEIXIN platform before handleIntent runs, because handleIntent dereferences
     * wxHandler.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        "WXCallbackActivity onCreate".split("\n");
        this.wxHandler = (UMWXHandler) UMShareAPI.c(getApplicationContext()).d();
        Logger2.debug("WXCallbackActivity mWxHandler：" + this.wxHandler);
        this.wxHandler.j(getApplicationContext(), PlatformRegistry.getPlatform(SharePlatform.WEIXIN));
        handleIntent(getIntent());
    }

    /**
     * Handles an intent delivered to an already running instance. setIntent makes later getIntent
     * calls return the new intent, and the handler is fetched and configured again, as in
     * onCreate, before dispatch.
     */
    @Override // android.app.Activity
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        "WXCallbackActivity onNewIntent".split("\n");
        setIntent(intent);
        this.wxHandler = (UMWXHandler) UMShareAPI.c(getApplicationContext()).d();
        this.wxHandler.j(getApplicationContext(), PlatformRegistry.getPlatform(SharePlatform.WEIXIN));
        handleIntent(intent);
    }
}

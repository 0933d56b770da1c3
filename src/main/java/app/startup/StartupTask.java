/*
 * Runs one of MainActivity's startup jobs as a resumable task whose work all happens in t,
 * branching on kind. Kinds 1 to 3 go through the object returned by t_2.M: they pass it the
 * "friendLocation" tag, enqueue a delayed offline-map request under a unique name, and chain
 * media-loading and city-update requests under the unique name "updateMedia". Kind 0 attaches the
 * login helper, and kind 4 launches kinds 5, 1 and 2 plus a StartupCoroutine on the activity's
 * lifecycle scope. Any other kind runs the analytics, push, share and crash setup through
 * reflection and swallows its failures. n builds a fresh instance through p and then runs t.
 */
package app.startup;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.r0_2;
import androidx.lifecycle.s_2;

import app.media3.AuthSession;

import analytics.report.d1_2;
import analytics.report.s2_2;
import analytics.report.w0_2;

import com.iq.zuji.worker.CheckMediaWorker;
import com.iq.zuji.worker.LoadMediaWorker;
import com.iq.zuji.worker.UpdateCityWorker;
import com.iq.zuji.FootprintApp;
import com.iq.zuji.MainActivity;
import com.iq.zuji.worker.OfflineMapDataWorker;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.framework.UMEnvelopeBuild;
import com.umeng.commonsdk.utils.UMUtils;
import com.umeng.socialize.UMShareAPI;
import com.umeng.umzid.ZIDManager;

import h9.w_2;
import h9.x_2;

import ho.y_2;

import i9.t_2;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

import jp.a0_2;
import jp.d0_2;
import jp.o0_2;

import app.media2.LoginHelperHolder;

import org.json.JSONObject;

import p9.o_2;

/** Runs one of MainActivity's startup jobs, selected by {@link #kind}. */
public final class StartupTask extends no.i_2 implements wo.e_2 {
    /**
     * Selects the branch in p, n and t. Values 0 to 4 each have their own case, and any other
     * value falls to the default branch, which runs the SDK setup.
     */
    public final int kind;
    /**
     * The activity every branch works on. Most branches take its application context; the SDK
     * branch passes both the activity and its application context.
     */
    public final MainActivity activity;

    /**
     * Passes completion to the superclass with the constant 2, and stores kind and activity
     * unchanged.
     */
    public StartupTask(MainActivity activity, lo.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.activity = activity;
    }

    /**
     * Ignores value and returns a new instance with the same activity and the given completion. A
     * kind outside 0 to 4 is copied as 5, which t handles the same way through its default branch.
     */
    @Override
    public final lo.c_2 p(Object value, lo.c_2 completion) {
        lo.c_2 task;
        switch(this.kind) {
            case 0: {
                task = new StartupTask(this.activity, completion, 0);
                return task;
            }
            case 1: {
                task = new StartupTask(this.activity, completion, 1);
                return task;
            }
            case 2: {
                task = new StartupTask(this.activity, completion, 2);
                return task;
            }
            case 3: {
                task = new StartupTask(this.activity, completion, 3);
                return task;
            }
            case 4: {
                task = new StartupTask(this.activity, completion, 4);
                return task;
            }
            default: {
                task = new StartupTask(this.activity, completion, 5);
                return task;
            }
        }
    }

    /**
     * Each case is identical: it casts scope and completion, builds a fresh instance through p,
     * and runs t on it with y_2.a. A scope that is not an a0_2 fails the cast with a
     * ClassCastException.
     */
    @Override
    public final Object n(Object scope, Object completion) {
        switch(this.kind) {
            case 0: {
                return ((StartupTask)this.p(((a0_2)scope), ((lo.c_2)completion))).t(y_2.a);
            }
            case 1: {
                return ((StartupTask)this.p(((a0_2)scope), ((lo.c_2)completion))).t(y_2.a);
            }
            case 2: {
                return ((StartupTask)this.p(((a0_2)scope), ((lo.c_2)completion))).t(y_2.a);
            }
            case 3: {
                return ((StartupTask)this.p(((a0_2)scope), ((lo.c_2)completion))).t(y_2.a);
            }
            case 4: {
                return ((StartupTask)this.p(((a0_2)scope), ((lo.c_2)completion))).t(y_2.a);
            }
            default: {
                return ((StartupTask)this.p(((a0_2)scope), ((lo.c_2)completion))).t(y_2.a);
            }
        }
    }

    @Override
    public final Object t(Object result) {
        // Each branch first hands result to dc.b_2.r, then does its work, and returns y_2.a.
        switch(this.kind) {
            case 0: {
                dc.b_2.r(result);
                Activity activity = this.activity;
                // Skips the attach while the activity is finishing or a session already exists, so
                // the helper is only attached to a live activity with no logged-in user.
                if(!activity.isFinishing() && !AuthSession.isLoggedIn()) {
                    LoginHelperHolder.instance.attach(activity);
                }
                return y_2.a;
            }
            case 1: {
                dc.b_2.r(result);
                Context context = this.activity.getApplicationContext();
                t_2.M(context).L("friendLocation");
                return y_2.a;
            }
            case 2: {
                dc.b_2.r(result);
                Context context = this.activity.getApplicationContext();
                // Builds an OfflineMapDataWorker request delayed by 10 seconds, constrained to
                // CONNECTED with the flag true, and enqueues it under "offlineMapData" with the
                // REPLACE policy.
                t_2 workManager = t_2.M(context);
                h9.m_2 policy = h9.m_2.REPLACE;
                x_2 builder = new x_2(OfflineMapDataWorker.class);
                Duration delay = Duration.ofSeconds(10L);
                x_2 delayedBuilder = (x_2)builder.m(delay);
                Object defaultConstraints = h9.e_2.j;
                w_2 networkType = w_2.CONNECTED;
                // The constraints are written into the builder's b object before a() builds the
                // request, so this assignment must stay ahead of the a() call below.
                h9.e_2 constraints = new h9.e_2(networkType, true);
                ((o_2)delayedBuilder.b).j = constraints;
                workManager.m("offlineMapData", policy, ((h9.y_2)delayedBuilder.a()));
                return y_2.a;
            }
            case 3: {
                dc.b_2.r(result);
                Context context = this.activity.getApplicationContext();
                t_2 workManager = t_2.M(context);
                // Enqueues a plain CheckMediaWorker request under "checkMedia" with KEEP. The same
                // KEEP value is reused for the "updateMedia" chain further down.
                h9.y_2 checkRequest = (h9.y_2)new x_2(CheckMediaWorker.class).a();
                h9.m_2 policy = h9.m_2.KEEP;
                workManager.m("checkMedia", policy, checkRequest);
                // The city request gets the constraints made by h9.e_2(14) and has no delay. The
                // networkType local is not passed into it.
                x_2 cityBuilder = new x_2(UpdateCityWorker.class);
                Object defaultConstraints = h9.e_2.j;
                w_2 networkType = w_2.NOT_REQUIRED;
                ((o_2)cityBuilder.b).j = new h9.e_2(14);
                h9.y_2 cityRequest = (h9.y_2)cityBuilder.a();
                // The load request gets the string "loadMedia" added to the builder's c set and a
                // 1-second delay, then is wrapped by ym.b_2.v into a list.
                x_2 loadBuilder = new x_2(LoadMediaWorker.class);
                ((LinkedHashSet)loadBuilder.c).add("loadMedia");
                Duration delay = Duration.ofSeconds(1L);
                List loadRequests = ym.b_2.v(((h9.y_2)((x_2)loadBuilder.m(delay)).a()));
                // Guards the continuation constructor, which needs a non-empty request list. With
                // the single request built above, the list holds one element.
                if(loadRequests.isEmpty()) {
                    throw new IllegalArgumentException("beginUniqueWork needs at least one OneTimeWorkRequest.");
                }
                // The first link of the chain holds the load requests and has no parents.
                i9.m_2 workContinuation = new i9.m_2(workManager, "updateMedia", policy, loadRequests, null);
                List cityRequests = Collections.singletonList(cityRequest);
                // The city request is wrapped as a second link whose parent is the load link,
                // giving LoadMediaWorker, then UpdateCityWorker, both under "updateMedia".
                if(!cityRequests.isEmpty()) {
                    List parents = Collections.singletonList(workContinuation);
                    workContinuation = new i9.m_2(workManager, "updateMedia", policy, cityRequests, parents);
                }
                // L is called only on the outer link. That link carries the load link as its
                // parent, so one call covers the whole chain.
                workContinuation.L();
                return y_2.a;
            }
            case 4: {
                dc.b_2.r(result);
                MainActivity activity = this.activity;
                // Each job is launched on the activity's lifecycle scope with dispatcher o0_2.a
                // and a null completion. Kinds 0 and 3 are not launched from here.
                s_2 lifecycleScope = r0_2.f(activity);
                qp.e_2 dispatcher = o0_2.a;
                d0_2.z(lifecycleScope, dispatcher, null, new StartupTask(activity, null, 5), 2);
                d0_2.z(lifecycleScope, dispatcher, null, new StartupTask(activity, null, 1), 2);
                d0_2.z(lifecycleScope, dispatcher, null, new StartupTask(activity, null, 2), 2);
                // The StartupCoroutine is started with kind 1 against a scope fetched again
                // through r0_2.f.
                d0_2.z(r0_2.f(activity), dispatcher, null, new StartupCoroutine(activity, null, 1), 2);
                return y_2.a;
            }
            default: {
                // Umeng SDK initialization; failures are swallowed so that startup goes on.
                dc.b_2.r(result);
                MainActivity activity = this.activity;
                // The same jm.d_2.f call is made with code 32800 before the flags change and with
                // 32792 after, passing UMConfigure.i.
                jm.d_2.f(activity, 32800, (km.e_2)km.b_2.d(activity).a, null);
                synchronized(UMConfigure.f) {
                    UMConfigure.h = 1;
                    UMConfigure.i = 1;
                }
                jm.d_2.f(activity, 32792, (km.e_2)km.b_2.d(activity).a, UMConfigure.i);
                Context context = this.activity;
                String brand = FootprintApp.brand;
                // Every break below leaves this labeled block at once, skipping the remote config
                // step and the setting of UMConfigure.e, but the call to UMConfigure.f() after the
                // block still runs.
                umengInit: {
                    // An exception thrown anywhere in this try ends the rest of the setup, but
                    // control still reaches the remote config step at 538.
                    try {
                        // UMConfigure.e is set at the end of the block, so a second run skips the
                        // whole setup.
                        if(UMConfigure.e) {
                            break umengInit;
                        }
                        Context applicationContext = context.getApplicationContext();
                        jl.e_2.H(applicationContext);
                        // When vm.d_2.a() is true, only the b() and e() check and one jm.d_2.f
                        // call run, and the block is left. All the reflective setup below runs
                        // only when it is false.
                        if(vm.d_2.a()) {
                            // e() is tried at most once. If b() is still false afterwards, the
                            // setup stops.
                            if(!UMConfigure.b()) {
                                UMConfigure.e(applicationContext, brand);
                                if(!UMConfigure.b()) {
                                    break umengInit;
                                }
                            }
                            jm.d_2.f(applicationContext, 32802, (km.e_2)km.b_2.d(applicationContext).a, null);
                            break umengInit;
                        }
                        try {
                            Class<ZIDManager> zidClass = ZIDManager.class;
                            if(zidClass == null) {
                                Log.e("UMConfigure", "--->>> SDK 初始化失败，请检查是否集成umeng-asms-1.2.x.aar库。<<<--- ");
                                new gm.a_2(0, applicationContext).start();
                                break umengInit;
                            }
                        }
                        catch(Throwable ignored) {
                        }
                        // A missing PushAgent class yields null and skips the field check.
                        // getDeclaredField throws instead of returning null when the field is
                        // absent, so the catch is what sets the flag to false and starts the
                        // gm.a_2 thread with 1.
                        try {
                            Class pushAgentClass = null;
                            try {
                                pushAgentClass = Class.forName("com.umeng.message.PushAgent");
                            }
                            catch(ClassNotFoundException ignored) {
                            }
                            if(pushAgentClass != null) {
                                boolean hasZybField;
                                try {
                                    hasZybField = pushAgentClass.getDeclaredField("isZyb") != null;
                                }
                                catch(Throwable ignored) {
                                    hasZybField = false;
                                }
                                if(!hasZybField) {
                                    Log.e("UMLog", "基础组件库9.3.x版本仅支持6.2.0及更高版本推送SDK、7.1.0及更高版本分享SDK。");
                                    new gm.a_2(1, applicationContext).start();
                                }
                            }
                        }
                        catch(Throwable ignored) {
                        }
                        // The same isZyb check for UMShareAPI starts the gm.a_2 thread with 2 when
                        // the field is absent.
                        try {
                            Class<UMShareAPI> shareApiClass = UMShareAPI.class;
                            if(shareApiClass != null) {
                                boolean hasZybField;
                                try {
                                    hasZybField = shareApiClass.getDeclaredField("isZyb") != null;
                                }
                                catch(Throwable ignored) {
                                    hasZybField = false;
                                }
                                if(!hasZybField) {
                                    Log.e("UMLog", "基础组件库9.3.x版本仅支持6.2.0及更高版本推送SDK、7.1.0及更高版本分享SDK。");
                                    new gm.a_2(2, applicationContext).start();
                                }
                            }
                        }
                        catch(Throwable ignored) {
                        }
                        // The same one-retry gate as above: if b() is false after calling e(),
                        // nothing from here on runs.
                        if(!UMConfigure.b()) {
                            UMConfigure.e(applicationContext, brand);
                            if(!UMConfigure.b()) {
                                break umengInit;
                            }
                        }
                        UMEnvelopeBuild.registerNetReceiver(applicationContext);
                        String appKey = UMConfigure.c;
                        String utilsValue = UMUtils.a;
                        // The app key is stored only when both the context and key are non-null.
                        // Any failure is passed to lm.a_2.a, and setup goes on. Exception is
                        // caught before Throwable, as Java requires the narrower type first.
                        if(applicationContext != null && appKey != null) {
                            try {
                                UMUtils.s(applicationContext, "appkey", appKey);
                            }
                            catch(Exception exception) {
                                String[] unused = pm.a_2.a;
                                lm.a_2.a(applicationContext, exception);
                            }
                            catch(Throwable throwable) {
                                String[] unused = pm.a_2.a;
                                lm.a_2.a(applicationContext, throwable);
                            }
                        }
                        // A failed read, or a null context, leaves lastAppKey null, which the next
                        // check treats as a changed key.
                        String lastAppKey;
                        if(applicationContext != null) {
                            try {
                                lastAppKey = UMUtils.k(applicationContext, "last_appkey");
                            }
                            catch(Exception exception) {
                                String[] unused = pm.a_2.a;
                                lm.a_2.a(applicationContext, exception);
                                lastAppKey = null;
                            }
                            catch(Throwable throwable) {
                                String[] unused = pm.a_2.a;
                                lm.a_2.a(applicationContext, throwable);
                                lastAppKey = null;
                            }
                        }
                        else {
                            lastAppKey = null;
                        }
                        // last_appkey is rewritten only when the current key is non-empty and
                        // differs. For example, a stored "A" with current "B" writes "B", while
                        // matching keys write nothing.
                        if(!TextUtils.isEmpty(UMConfigure.c) && !UMConfigure.c.equals(lastAppKey)) {
                            TextUtils.isEmpty(lastAppKey);
                            String newAppKey = UMConfigure.c;
                            if(applicationContext != null && newAppKey != null) {
                                try {
                                    UMUtils.s(applicationContext, "last_appkey", newAppKey);
                                }
                                catch(Exception exception) {
                                    String[] unused = pm.a_2.a;
                                    lm.a_2.a(applicationContext, exception);
                                }
                                catch(Throwable throwable) {
                                    String[] unused = pm.a_2.a;
                                    lm.a_2.a(applicationContext, throwable);
                                }
                            }
                        }
                        // The channel is stored under the same null-guard and error handling as
                        // the app key.
                        String channel = UMConfigure.d;
                        if(applicationContext != null && channel != null) {
                            try {
                                UMUtils.s(applicationContext, "channel", channel);
                            }
                            catch(Exception exception) {
                                String[] unused = pm.a_2.a;
                                lm.a_2.a(applicationContext, exception);
                            }
                            catch(Throwable throwable) {
                                String[] unused = pm.a_2.a;
                                lm.a_2.a(applicationContext, throwable);
                            }
                        }
                        // setAccessible lets invoke reach each method whatever its declared
                        // access. The FirstResumeTrigger step runs only after init succeeds and
                        // the header_first_resume check passes.
                        try {
                            Method initMethod = MobclickAgent.class.getDeclaredMethod("init", Context.class);
                            if(initMethod != null) {
                                initMethod.setAccessible(true);
                                initMethod.invoke(MobclickAgent.class, applicationContext);
                                if(hm.b_2.d("header_first_resume")) {
                                    wd.a_2.B("MobclickRT", "--->>> FirstResumeTrigger enabled.");
                                    s2_2.a(applicationContext).e();
                                }
                                else {
                                    wd.a_2.B("MobclickRT", "--->>> FirstResumeTrigger disabled.");
                                }
                            }
                            // If UMGameAgent is absent, forName throws and jumps to the catch, so
                            // setGameScenarioType and also disableExceptionCatch are skipped.
                            Class.forName("com.umeng.analytics.game.UMGameAgent");
                            Method scenarioMethod = MobclickAgent.class.getDeclaredMethod("setGameScenarioType", Context.class);
                            if(scenarioMethod != null) {
                                scenarioMethod.setAccessible(true);
                                scenarioMethod.invoke(MobclickAgent.class, applicationContext);
                            }
                            // disableExceptionCatch is invoked only when pm.c_2.d contains "e".
                            if(pm.c_2.d.indexOf("e") >= 0) {
                                Method disableCatchMethod = MobclickAgent.class.getDeclaredMethod("disableExceptionCatch", null);
                                if(disableCatchMethod != null) {
                                    disableCatchMethod.setAccessible(true);
                                    disableCatchMethod.invoke(MobclickAgent.class, null);
                                }
                            }
                        }
                        catch(Throwable ignored) {
                        }
                        // Push init runs only if PushAgent and its init(Context) resolve.
                        // Otherwise the exception is swallowed here.
                        try {
                            Class pushAgentClass = Class.forName("com.umeng.message.PushAgent");
                            Method pushInit = pushAgentClass.getDeclaredMethod("init", Context.class);
                            if(pushInit != null) {
                                pushInit.setAccessible(true);
                                pushInit.invoke(pushAgentClass, applicationContext);
                            }
                        }
                        catch(Throwable ignored) {
                        }
                        // This catch takes only Exception, so an Error thrown here reaches the
                        // outer catch and ends the remaining setup.
                        try {
                            Class prefsClass = Class.forName("com.umeng.message.MessageSharedPrefs");
                            Method getInstance = prefsClass.getDeclaredMethod("getInstance", Context.class);
                            if(getInstance != null) {
                                Object prefs = getInstance.invoke(prefsClass, applicationContext);
                                if(prefs != null) {
                                    // The app key and channel are copied from UMConfigure.c and
                                    // UMConfigure.d into the prefs instance returned by
                                    // getInstance, and that step is skipped when it returns null.
                                    Method setAppKey = prefsClass.getDeclaredMethod("setMessageAppKey", String.class);
                                    if(setAppKey != null) {
                                        setAppKey.setAccessible(true);
                                        setAppKey.invoke(prefs, UMConfigure.c);
                                    }
                                    Method setChannel = prefsClass.getDeclaredMethod("setMessageChannel", String.class);
                                    if(setChannel != null) {
                                        setChannel.setAccessible(true);
                                        setChannel.invoke(prefs, UMConfigure.d);
                                    }
                                    if(!TextUtils.isEmpty("")) {
                                        Method setAppSecret = prefsClass.getDeclaredMethod("setMessageAppSecret", String.class);
                                        if(setAppSecret != null) {
                                            setAppSecret.setAccessible(true);
                                            setAppSecret.invoke(prefs, "");
                                        }
                                    }
                                }
                            }
                        }
                        catch(Exception ignored) {
                        }
                        // A failure setting the APPKEY field is caught on its own, so the share
                        // init below still runs.
                        try {
                            Class<UMShareAPI> shareApiClass = UMShareAPI.class;
                            String shareAppKey = UMConfigure.c;
                            if(shareApiClass != null) {
                                try {
                                    shareApiClass.getField("APPKEY").set("APPKEY", shareAppKey);
                                }
                                catch(Exception ignored) {
                                }
                            }
                            if(shareApiClass != null) {
                                // The share init is looked up with a (Context, String) signature
                                // and given the application context and UMConfigure.c.
                                Method shareInit = shareApiClass.getDeclaredMethod("init", Context.class, String.class);
                                if(shareInit != null) {
                                    shareInit.setAccessible(true);
                                    shareInit.invoke(shareApiClass, applicationContext, UMConfigure.c);
                                }
                            }
                        }
                        catch(Throwable ignored) {
                        }
                        String[] commonValues = pm.a_2.a;
                        try {
                            // The error module is initialized only if its class and init(Context)
                            // exist.
                            Class errorClass = Class.forName("com.umeng.error.UMError");
                            Method errorInit = errorClass.getDeclaredMethod("init", Context.class);
                            if(errorInit != null) {
                                errorInit.setAccessible(true);
                                errorInit.invoke(errorClass, applicationContext);
                            }
                        }
                        catch(Throwable ignored) {
                        }
                        // UMCrash is only initialized when UMEfs is absent.
                        try {
                            // Each forName is wrapped alone, so a missing class just leaves the
                            // variable null instead of aborting.
                            Class efsClass = null;
                            try {
                                efsClass = Class.forName("com.umeng.umefs.UMEfs");
                            }
                            catch(ClassNotFoundException ignored) {
                            }
                            if(efsClass == null) {
                                Class crashClass = null;
                                try {
                                    crashClass = Class.forName("com.umeng.umcrash.UMCrash");
                                }
                                catch(ClassNotFoundException ignored) {
                                }
                                if(crashClass != null) {
                                    // The crash module gets the app key and channel in that order.
                                    Method crashInit = crashClass.getDeclaredMethod("init", Context.class, String.class, String.class);
                                    if(crashInit != null) {
                                        crashInit.setAccessible(true);
                                        crashInit.invoke(crashClass, applicationContext, UMConfigure.c, UMConfigure.d);
                                    }
                                }
                            }
                        }
                        catch(Throwable ignored) {
                        }
                        try {
                            // The method is looked up with an Application parameter. If
                            // applicationContext is not an Application, invoke throws, and the
                            // exception is caught silently.
                            Method facadeInit = Class.forName("com.umeng.vt.facade.EventFacade").getDeclaredMethod("init", Application.class, String.class, String.class, int.class, String.class);
                            if(facadeInit != null) {
                                facadeInit.invoke(null, applicationContext, UMConfigure.c, UMConfigure.d, 1, "");
                                wd.a_2.B("MobclickRT", "--->>>初始化 EventFacade 成功.");
                            }
                        }
                        catch(Throwable ignored) {
                        }
                        try {
                            Method trackerInit = Class.forName("com.umeng.vt.common.VTTracker").getDeclaredMethod("init", Application.class, String.class);
                            if(trackerInit != null) {
                                trackerInit.invoke(null, applicationContext, UMConfigure.c);
                                wd.a_2.B("MobclickRT", "--->>>初始化 VTTracker 成功.");
                            }
                        }
                        catch(Throwable ignored) {
                        }
                        // UMConfigure.k is set under its own lock l, separate from the f lock used
                        // for the policy flags.
                        synchronized(UMConfigure.l) {
                            UMConfigure.k = true;
                        }
                        // Under the f lock, it logs when g or i is 0, then reports g, h and i as a
                        // JSON object to jm.d_2.f. JSON failures are swallowed.
                        if(UMConfigure.c(applicationContext)) {
                            synchronized(UMConfigure.f) {
                                if(UMConfigure.g == 0) {
                                    Log.e("UMConfigure", "检测到SDK初始化过程遗漏UMConfigure.preInit函数，请参考【友盟+】合规指南: https://developer.umeng.com/docs/119267/detail/182050");
                                }
                                if(UMConfigure.i == 0) {
                                    Log.e("UMConfigure", "检测到未调用隐私授权API，详情见：https://developer.umeng.com/docs/119267/detail/182050");
                                }
                                try {
                                    JSONObject state = new JSONObject();
                                    state.put("preInitInvoked", UMConfigure.g);
                                    state.put("policyGrantInvoked", UMConfigure.h);
                                    state.put("policyGrantResult", UMConfigure.i);
                                    jm.d_2.f(applicationContext, 32793, (km.e_2)km.b_2.d(applicationContext).a, state);
                                }
                                catch(Throwable ignored) {
                                }
                            }
                        }
                        // The 32781 path and the hm.b_2 path below are exclusive. The second path
                        // is tried only when d() is false and UMUtils.q() is true.
                        if(UMConfigure.d(applicationContext)) {
                            wd.a_2.v("MobclickRT", "--->>> 走零号报文发送逻辑");
                            jm.d_2.f(applicationContext, 32781, (km.e_2)km.b_2.d(applicationContext).a, null);
                        }
                        else if(UMUtils.q(applicationContext)) {
                            wd.a_2.v("MobclickRT", "--->>> 走正常逻辑.");
                            boolean enabled;
                            // hm.b_2.b is read under hm.b_2.c so the value comes from a locked
                            // read.
                            synchronized(hm.b_2.c) {
                                enabled = hm.b_2.b;
                            }
                            if(enabled) {
                                jm.d_2.f(applicationContext, 32791, (km.e_2)km.b_2.d(applicationContext).a, null);
                            }
                            // When header_device_oaid is enabled, fl.e_2 runs on a new thread
                            // rather than the current one.
                            if(hm.b_2.d("header_device_oaid")) {
                                int oaidFlag = km.e_2.b;
                                new Thread(new fl.e_2(applicationContext, false, 1)).start();
                            }
                        }
                        // Each qualifying run raises cl_count by one. A missing key reads as 0, so
                        // the first run stores 1, and a stored 3 becomes 4. apply() writes
                        // asynchronously.
                        if(UMUtils.q(applicationContext)) {
                            SharedPreferences preferences = bm.s_2.e(applicationContext);
                            if(preferences != null) {
                                int launchCount = preferences.getInt("cl_count", 0);
                                preferences.edit().putInt("cl_count", launchCount + 1).apply();
                            }
                            // This call gets the activity itself, not its application context,
                            // together with 105.
                            w0_2.c(context, 105, d1_2.a(), null);
                        }
                    }
                    catch(Throwable ignored) {
                    }
                    // The remote config init runs after the first try whether it finished or
                    // threw, and is skipped only by a break. Its catch takes only Exception.
                    try {
                        Context applicationContext = context.getApplicationContext();
                        Class remoteConfigClass = Class.forName("com.umeng.cconfig.UMRemoteConfig");
                        Method getInstance = remoteConfigClass.getDeclaredMethod("getInstance", null);
                        if(getInstance != null) {
                            Object remoteConfig = getInstance.invoke(remoteConfigClass, null);
                            if(remoteConfig != null) {
                                Method remoteInit = remoteConfigClass.getDeclaredMethod("init", Context.class);
                                if(remoteInit != null) {
                                    remoteInit.setAccessible(true);
                                    remoteInit.invoke(remoteConfig, applicationContext);
                                }
                            }
                        }
                    }
                    catch(Exception ignored) {
                    }
                    jm.d_2.f(context, 32804, (km.e_2)km.b_2.d(context).a, null);
                    if(!UMConfigure.e) {
                        UMConfigure.e = true;
                    }
                    System.currentTimeMillis();
                }
                // Runs after every path through the labeled block, including the early breaks, but
                // not when an exception escapes the calls outside the try blocks.
                UMConfigure.f();
                return y_2.a;
            }
        }
    }
}

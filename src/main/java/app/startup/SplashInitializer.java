/*
 * Runs one of three startup tasks as a coroutine body, each using the splash activity's
 * application context. invoke builds a new instance through create and runs its invokeSuspend at
 * once with Unit, and it always returns Unit itself. Variant 0 initialises the object stored in
 * FootprintDB.lock. Variant 1 registers a module descriptor and configures the BuilderUtils
 * environment, network and database. Any other variant sets up the Baidu map SDK. No task body
 * suspends, so each one finishes within a single invokeSuspend call.
 */
package app.startup;

import android.content.Context;
import android.os.Build;

import app.adapter.ModuleDescriptor;
import app.core.AppInfo;
import routeplan.RoutePlanConfig;

import com.baidu.mapapi.CoordType;
import com.baidu.mapapi.SDKInitializer;
import com.iq.zuji.SplashActivity;
import com.iq.zuji.repository.FootprintDB;

import setup.BuilderUtils;

import common.ImageDefaults;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

// Startup work launched from the splash screen; the variant selects the task.
public final class SplashInitializer extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int variant;
    public final SplashActivity activity;

    public SplashInitializer(SplashActivity splashActivity, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.activity = splashActivity;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        int variant = this.variant;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        switch (variant) {
            case 0: {
                SplashInitializer initializer = (SplashInitializer) create(coroutineScope, continuation);
                initializer.invokeSuspend(Unit.INSTANCE);
                break;
            }
            case 1: {
                SplashInitializer initializer = (SplashInitializer) create(coroutineScope, continuation);
                initializer.invokeSuspend(Unit.INSTANCE);
                break;
            }
            default: {
                SplashInitializer initializer = (SplashInitializer) create(coroutineScope, continuation);
                initializer.invokeSuspend(Unit.INSTANCE);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Variants 0 and 1 are copied as they are, while any other value comes back as 2, which
        // invokeSuspend handles as the map SDK task.
        switch (variant) {
            case 0:
                return new SplashInitializer(this.activity, continuation, 0);
            case 1:
                return new SplashInitializer(this.activity, continuation, 1);
            default:
                return new SplashInitializer(this.activity, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (variant) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // If the resumed result holds a failure, it is rethrown here before any startup
                // work begins.
                ResultKt.throwOnFailure(result);
                ImageDefaults imageDefaults = FootprintDB.lock;
                Context applicationContext = this.activity.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                imageDefaults.init(applicationContext);
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // The whole block is skipped when BuilderUtils.instance is already set. Otherwise
                // it fills a descriptor, registers it, and then runs environment, network and
                // database setup in that order.
                if (BuilderUtils.instance == null) {
                    Context applicationContext2 = this.activity.getApplicationContext();
                    this.activity.getApplicationContext();
                    ModuleDescriptor moduleDescriptor = new ModuleDescriptor(4);
                    String sourceId = RoutePlanConfig.INSTANCE.getSourceId();
                    // Each descriptor field is written while holding the descriptor's own monitor.
                    synchronized (moduleDescriptor) {
                        moduleDescriptor.sourceId = sourceId;
                    }
                    String model = Build.MODEL;
                    synchronized (moduleDescriptor) {
                        moduleDescriptor.model = model;
                    }
                    synchronized (moduleDescriptor) {
                    }
                    synchronized (moduleDescriptor) {
                        moduleDescriptor.version = "1.2.5";
                    }
                    synchronized (moduleDescriptor) {
                        moduleDescriptor.packageName = "com.iq.zuji";
                    }
                    synchronized (moduleDescriptor) {
                        moduleDescriptor.enabled = false;
                    }
                    // The descriptor is registered only after all of its fields have been set.
                    BuilderUtils.registerModule(applicationContext2, moduleDescriptor);
                    BuilderUtils.initEnvironment();
                    AppInfo appInfo = AppInfo.getInstance(this.activity.getApplicationContext());
                    // Both flags are cleared on the AppInfo returned for the application context
                    // before network and database setup run.
                    appInfo.crashReportingEnabled = false;
                    appInfo.analyticsEnabled = false;
                    BuilderUtils.setupNetwork(this.activity.getApplicationContext());
                    BuilderUtils.setupDatabase(this.activity.getApplicationContext());
                }
                return Unit.INSTANCE;
            }
            default:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                SDKInitializer.setApiKey("YOUR_BAIDU_MAP_API_KEY");
                // The coordinate type and the privacy consent are set before initialize is called
                // with the application context.
                SDKInitializer.setCoordType(CoordType.GCJ02);
                SDKInitializer.setAgreePrivacy(this.activity.getApplicationContext(), true);
                SDKInitializer.initialize(this.activity.getApplicationContext());
                return Unit.INSTANCE;
        }
    }
}

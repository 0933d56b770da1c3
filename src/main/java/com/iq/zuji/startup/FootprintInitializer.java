/*
 * App Startup initializer that prepares MMKV storage and then starts the map setup coroutine in
 * the background without waiting for it. It lists no other initializers as dependencies and
 * returns Unit as its result.
 */
package com.iq.zuji.startup;

import android.content.Context;

import androidx.startup.Initializer;

import async.AppDispatchers;
import async.CoroutineBuilders;

import com.tencent.mmkv.MMKV;

import app.core2.MapInitCoroutine;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import scope.CoroutineScopeFactory;

public final class FootprintInitializer implements Initializer {
    @Override
    public final List dependencies() {
        List emptyList = Collections.EMPTY_LIST;
        Intrinsics.checkNotNullExpressionValue(emptyList, "emptyList(...)");
        return emptyList;
    }

    @Override
    public final Object create(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // MMKV is initialized on the calling thread, before the coroutine is launched.
        MMKV.initialize(context);
        // The scope gets a new Job on the background dispatcher; the job isn't kept, so nothing
        // here can cancel the coroutine.
        CoroutineBuilders.launch(CoroutineScopeFactory.create(CoroutineBuilders.newJob(), AppDispatchers.background), new MapInitCoroutine(context, null, 3));
        return Unit.INSTANCE;
    }
}

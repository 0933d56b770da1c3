/*
 * A single shared callback that takes a throwable, a search response and a call context, checks
 * that all three are non-null, and then returns the unit value without doing anything else.
 */
package app.nearby.search;

import kotlin.jvm.internal.Intrinsics;

import context.CallContext;

import functions.AnimatedBlock;

import mapsearch.PoiResponse;

import runtime.VoidValue;

public final class NoOpTriConsumer implements AnimatedBlock {
    public static final NoOpTriConsumer INSTANCE = new NoOpTriConsumer();

    @Override
    public final Object invoke(Object throwable, Object response, Object continuation) {
        Intrinsics.checkNotNullParameter((Throwable) throwable, "<unused var>");
        Intrinsics.checkNotNullParameter((PoiResponse) response, "<unused var>");
        Intrinsics.checkNotNullParameter((CallContext) continuation, "<unused var>");
        return VoidValue.INSTANCE;
    }
}

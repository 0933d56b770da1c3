/*
 * Click handler with two modes fixed by $isRemove. In remove mode it removes the value taken from
 * the pager state from an editable list of the selected photos. It then writes that list back,
 * passes it under "result_photos" to the previous navigator entry, and calls f() once the list is
 * empty. In the other mode it builds a request for the photo at the pager state's index and
 * launches it, unless a load is already marked. That launch goes on the given scope with the
 * loading holder and context.
 */
package app.diary;

import android.content.Context;

import app.data.b3_2;
import app.data.c1_2;
import app.data.i1_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import functions.Function0;

public final class PhotoSelectActionCallback implements Function0 {
    public final boolean $isRemove;
    public final h0.b_2 $pagerState;
    public final v7.b0_2 $navigator;
    public final c1_2 $isLoading$delegate;
    public final Context $context;
    public final jp.a0_2 $scope;
    public final c1_2 $selectedPhotos$delegate;

    public PhotoSelectActionCallback(boolean z, h0.b_2 pagerState, v7.b0_2 navigator, c1_2 isLoadingHolder, Context context, jp.a0_2 coroutineScope, c1_2 selectedPhotosHolder) {
        this.$isRemove = z;
        this.$pagerState = pagerState;
        this.$navigator = navigator;
        this.$isLoading$delegate = isLoadingHolder;
        this.$context = context;
        this.$scope = coroutineScope;
        this.$selectedPhotos$delegate = selectedPhotosHolder;
    }

    @Override
    public final Object invoke() {
        aq.d_2 pageState = this.$pagerState.d;
        boolean isRemove = this.$isRemove;
        c1_2 selectedPhotos = this.$selectedPhotos$delegate;
        if (isRemove) {
            ArrayList mutableList = io.l.w0((List) selectedPhotos.getValue());
            // The argument is whatever j() returns on the pager state's c field, cast to i1_2.
            mutableList.remove(((i1_2) pageState.c).j());
            selectedPhotos.setValue(mutableList);
            v7.b0_2 navigator = this.$navigator;
            if (navigator != null) {
                v7.k previousEntry = navigator.b();
                if (previousEntry != null) {
                    androidx.lifecycle.o0_2 savedStateHandle = previousEntry.a();
                    if (savedStateHandle != null) {
                        // The new list is posted to the previous entry before the emptiness check,
                        // so an empty result is still delivered.
                        savedStateHandle.d(mutableList, "result_photos");
                    }
                }
            }
            // f() runs only when the last photo was removed and a navigator exists.
            if (mutableList.isEmpty() && navigator != null) {
                navigator.f();
            }
        } else {
            b3_2 photosState = selectedPhotos;
            b3_2 isLoading = this.$isLoading$delegate;
            // While the loading holder is true the tap does nothing, so repeated taps start no
            // second task.
            if (!(Boolean) isLoading.getValue()) {
                Context context;
                ha.d_2 requestBuilder = new ha.d_2(context = this.$context);
                // The index must fall inside the photo list; List.get throws
                // IndexOutOfBoundsException otherwise.
                requestBuilder.c = ((List) photosState.getValue()).get(((i1_2) pageState.c).j());
                ha.g_2 request = requestBuilder.a();
                qp.e_2 dispatcher = jp.o0_2.a;
                androidx.lifecycle.h0_2 saveTask = new androidx.lifecycle.h0_2(isLoading, context, request, null, 6);
                // The task receives the loading holder along with the context and the built
                // request.
                jp.d0_2.z(this.$scope, dispatcher, null, saveTask, 2);
            }
        }
        return Unit.INSTANCE;
    }
}

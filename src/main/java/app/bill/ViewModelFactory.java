/*
 * Builds a BillSharingViewModel from the two times fixed at construction. The single argument of
 * invoke is only cast and null-checked, so every call yields a new model with the same times.
 */
package app.bill;

import m5.c_2;

import functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelFactory implements Function1 {
    public final long startTime;
    public final long endTime;

    public ViewModelFactory(long startTime, long endTime) {
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final Object invoke(Object extras) {
        Intrinsics.checkNotNullParameter((c_2) extras, "$this$viewModel");
        return new BillSharingViewModel(this.startTime, this.endTime);
    }
}

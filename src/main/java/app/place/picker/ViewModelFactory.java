/*
 * Builder passed to a viewModel call. Kind 0 builds a DatePoiViewModel from the captured long,
 * date and poi. Any other kind builds a PlanViewModel2 from the same values plus the result of
 * r0_2.b on the scope.
 */
package app.place.picker;

import androidx.lifecycle.r0_2;

import app.journey3.PlanViewModel2;

import wo.Function1;

public final class ViewModelFactory implements Function1 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ String date;
    public final /* synthetic */ String poi;
    public final /* synthetic */ long tripId;

    public /* synthetic */ ViewModelFactory(int i, String str, String str2, long j) {
        this.kind = i;
        // The long is stored as tripId, but DatePoiViewModel receives it as its timestamp
        // argument.
        this.tripId = j;
        this.date = str;
        this.poi = str2;
    }

    @Override // wo.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        m5.ViewModelScope viewModelScope = (m5.ViewModelScope) obj;
        switch (i) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModelScope, "$this$viewModel");
                return new DatePoiViewModel(this.tripId, this.date, this.poi);
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModelScope, "$this$viewModel");
                return new PlanViewModel2(r0_2.b(viewModelScope), this.tripId, this.date, this.poi);
        }
    }
}

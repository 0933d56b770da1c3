/*
 * This holds the suspended state of JourneyEditViewModel.save. Its fields keep values between
 * resumptions. t stores the resumed value, sets the Integer.MIN_VALUE bit of sentinel, and calls
 * save again with this object, returning what save returns.
 */
package app.journey3;

import android.net.Uri;

import com.iq.zuji.bean.GeoInfo;

import java.util.Set;

public final class ResolveLocationContinuation extends no.c_2 {
    public GeoInfo geoInfo;
    public String text;
    public Object result;
    public int sentinel;
    public Set set;
    public Uri uri;
    public final JourneyEditViewModel source;

    public ResolveLocationContinuation(JourneyEditViewModel journeyEditViewModel, no.c_2 continuation) {
        super(continuation);
        this.source = journeyEditViewModel;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Marks the call as resumed after suspension.
        this.sentinel |= Integer.MIN_VALUE;
        return this.source.save(this);
    }
}

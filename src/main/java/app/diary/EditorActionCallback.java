/*
 * Bundles five no-argument callbacks into one Function0, and the kind fixed at construction picks
 * the branch that invoke() runs. Each branch reads the shared state holder and acts through the
 * navigator. Kinds 0 and 1 pass data to the current entry and then call c() with a route. Kind 2
 * computes an index from the previous entry and returns it. Kind 3 either clears the state or
 * calls f(). The default branch passes a GeoInfo to the previous entry and then calls f().
 */
package app.diary;

import android.net.Uri;

import com.iq.zuji.bean.DailyBean;
import com.iq.zuji.bean.FaqBean;
import com.iq.zuji.bean.GeoInfo;
import com.iq.zuji.bean.Photo;

import app.data.c1_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import wo.Function0;

import route.LocationPicker;
import app.graph.PhotoDetail;

public final class EditorActionCallback implements Function0 {
    // Selects which of the merged callbacks runs.
    public final int kind;
    public final v7.b0_2 $navigator;
    /**
     * The held value's type depends on kind: a DailyBean for 0 and 1, a List for 2, a FaqBean for
     * 3 and a GeoInfo for any other kind. A mismatch throws ClassCastException at the cast.
     */
    public final c1_2 $state$delegate;

    public EditorActionCallback(v7.b0_2 navigator, c1_2 stateHolder, int kind) {
        this.kind = kind;
        this.$navigator = navigator;
        this.$state$delegate = stateHolder;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    v7.b0_2 navigator = this.$navigator;
                    // If b.h() or its a() object is null, the bean is simply not passed, but the
                    // route call below still runs.
                    v7.k currentEntry = navigator.b.h();
                    if (currentEntry != null) {
                        androidx.lifecycle.o0_2 savedStateHandle = currentEntry.a();
                        if (savedStateHandle != null) {
                            savedStateHandle.d((DailyBean) this.$state$delegate.getValue(), "bean");
                        }
                    }
                    navigator.c(LocationPicker.INSTANCE, new app.journey3.NavOptionsBlock(25));
                    break;
                }
            case 1:
                {
                    v7.b0_2 navigator = this.$navigator;
                    v7.k currentEntry = navigator.b.h();
                    if (currentEntry != null) {
                        androidx.lifecycle.o0_2 savedStateHandle = currentEntry.a();
                        if (savedStateHandle != null) {
                            Iterable photos = ((DailyBean) this.$state$delegate.getValue()).getPhotos();
                            // io.m_2.L(photos, 10) sets the starting capacity. Each Photo url
                            // becomes a Uri in iteration order, so list positions match photo
                            // positions.
                            ArrayList list = new ArrayList<>(io.m_2.L(photos, 10));
                            for (Photo photo : (Iterable<Photo>) photos) {
                                list.add(Uri.parse(photo.url));
                            }
                            savedStateHandle.d(list, "photos");
                            // The index is always 0, which points at the first Uri in the list
                            // just stored.
                            savedStateHandle.d(0, "index");
                        }
                    }
                    navigator.c(new PhotoDetail(false), new app.journey3.NavOptionsBlock(26));
                    break;
                }
            case 2:
                {
                    v7.b0_2 navigator = this.$navigator;
                    // The index stays 0 when the navigator, the previous entry, its a() object or
                    // the stored "index" value is null.
                    int index = 0;
                    if (navigator != null) {
                        v7.k previousEntry = navigator.b();
                        if (previousEntry != null) {
                            androidx.lifecycle.o0_2 savedStateHandle = previousEntry.a();
                            if (savedStateHandle != null) {
                                Integer storedIndex = (Integer) savedStateHandle.a("index");
                                if (storedIndex != null) {
                                    // The stored Integer goes to ie.c_2.G together with 0 and the
                                    // result of ym.b_2.s on the held List.
                                    index = ie.c_2.G(storedIndex, 0, ym.b_2.s((List) this.$state$delegate.getValue()));
                                }
                            }
                        }
                    }
                    // This kind returns a boxed int instead of Unit, so its caller receives the
                    // index.
                    return index;
                }
            case 3:
                {
                    c1_2 faqState = this.$state$delegate;
                    // A held FaqBean is cleared first, so one call only resets it. f() runs only
                    // when the state is already null.
                    if ((FaqBean) faqState.getValue() != null) {
                        faqState.setValue(null);
                    } else {
                        this.$navigator.f();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Nothing happens without a GeoInfo. With one, f() is called even when no
                    // previous entry exists to receive "pick_location".
                    GeoInfo value = (GeoInfo) this.$state$delegate.getValue();
                    if (value != null) {
                        v7.b0_2 navigator = this.$navigator;
                        if (navigator != null) {
                            v7.k previousEntry = navigator.b();
                            if (previousEntry != null) {
                                androidx.lifecycle.o0_2 savedStateHandle = previousEntry.a();
                                if (savedStateHandle != null) {
                                    savedStateHandle.d(value, "pick_location");
                                }
                            }
                        }
                        if (navigator != null) {
                            navigator.f();
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
        // Kinds 0 and 1 break out of the switch and return Unit from here.
        return Unit.INSTANCE;
    }
}

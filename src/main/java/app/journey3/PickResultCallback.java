/*
 * Applies a result received through c to a JourneyEditViewModel. The constructor used fixes kind:
 * with the view model first, kind 0 handles a GeoInfo location; with the handle first, kind 1
 * handles a list of Uris whose target is chosen by the handle's req_code. After applying a result,
 * each path passes its key, pick_location or result_photos, to the handle's d with null.
 */
package app.journey3;

import android.net.Uri;

import com.iq.zuji.bean.GeoInfo;

import java.util.List;
import java.util.Locale;

public final class PickResultCallback implements mp.h_2 {
    public final JourneyEditViewModel viewModel;
    public final androidx.lifecycle.o0_2 savedState;
    public final int kind;

    public PickResultCallback(JourneyEditViewModel viewModel, androidx.lifecycle.o0_2 savedState) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.savedState = savedState;
    }

    /**
     * Takes the same arguments as the first constructor in swapped order; the order alone selects
     * kind 1.
     */
    public PickResultCallback(androidx.lifecycle.o0_2 savedState, JourneyEditViewModel viewModel) {
        this.kind = 1;
        this.savedState = savedState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object obj, lo.c_2 continuation) {
        ho.y_2 unit;
        switch (this.kind) {
            case 0:
                GeoInfo geoInfo = (GeoInfo) obj;
                // A null location changes nothing and leaves pick_location untouched.
                if (geoInfo != null) {
                    JourneyEditViewModel viewModel = this.viewModel;
                    androidx.compose.runtime.MutableState coverState = viewModel.coverImage;
                    String str = geoInfo.cover;
                    // If the current cover fails to parse, Uri.EMPTY is kept, and its null scheme
                    // becomes an empty string below.
                    Uri parse = Uri.EMPTY;
                    try {
                        parse = Uri.parse((String) coverState.getValue());
                    } catch (Exception unused) {
                    }
                    // The location is stored before the cover decision and regardless of its
                    // outcome.
                    viewModel.getLocation().setValue(geoInfo);
                    if (!gp.n_2.c0(str)) {
                        // Scheme and host are lower-cased with Locale.ROOT and nulls are turned
                        // into empty strings, so a cover with no scheme fails the check below and
                        // is kept.
                        String lowerCase = parse.getScheme();
                        if (lowerCase == null) {
                            lowerCase = "";
                        } else {
                            lowerCase = lowerCase.toLowerCase(Locale.ROOT);
                            xo.j_2.e(lowerCase, "toLowerCase(...)");
                        }
                        String host = parse.getHost();
                        String lowerCase2 = host != null ? host.toLowerCase(Locale.ROOT) : null;
                        String str2 = "";
                        if (lowerCase2 != null) {
                            str2 = lowerCase2;
                        }
                        // only a remote cover that is not hosted on aliyuncs.com is replaced
                        if (lowerCase.length() > 0 && !lowerCase.equals("content") && !lowerCase.equals("file") && !gp.u_2.J(str2, "aliyuncs.com", false)) {
                            coverState.setValue(str);
                        }
                    }
                    this.savedState.d(null, "pick_location");
                }
                unit = ho.y_2.a;
                break;
            default:
                List list = (List) obj;
                if (list != null) {
                    androidx.lifecycle.o0_2 handle = this.savedState;
                    // Without a req_code entry the list is ignored and result_photos is not
                    // touched.
                    Integer num = (Integer) handle.a("req_code");
                    if (num != null) {
                        JourneyEditViewModel viewModel2 = this.viewModel;
                        // req_code 0 targets the cover, which gets a single Uri as a string, or an
                        // empty string when io.l.U yields null; any other code targets the photo
                        // list.
                        if (num.intValue() == 0) {
                            androidx.compose.runtime.MutableState coverState2 = viewModel2.coverImage;
                            Uri uri = (Uri) io.l.U(list);
                            String uriString;
                            if (uri != null) {
                                uriString = uri.toString();
                            } else {
                                uriString = "";
                            }
                            coverState2.setValue(uriString);
                        } else {
                            // Clearing first means the new list replaces earlier photos instead of
                            // adding to them; an empty result leaves no photos.
                            viewModel2.getPhotoUris().clear();
                            if (!list.isEmpty()) {
                                viewModel2.getPhotoUris().addAll(list);
                            }
                        }
                        handle.d(null, "result_photos");
                    }
                }
                return ho.y_2.a;
        }
        return unit;
    }
}

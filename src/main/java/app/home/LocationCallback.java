/*
 * Handles a BDLocation result for an OptionsViewModel. It first calls h() on the client and sends
 * message 1400 carrying this listener to the client's handler h. It then picks a place name from
 * the location, caches it, and writes it as the origin in the options state only when no origin is
 * set yet.
 */
package app.home;

import android.os.Message;

import app.media3.FeatureFlags;

import com.baidu.location.BDLocation;
import com.iq.zuji.bean.AIOptionsBean;

public final class LocationCallback extends wb.b_2 {
    public final wb.e_2 locationClient;
    public final OptionsViewModel viewModel;

    public LocationCallback(wb.e_2 client, OptionsViewModel optionsViewModel) {
        this.locationClient = client;
        this.viewModel = optionsViewModel;
    }

    @Override
    public final void a(BDLocation location) {
        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = this.viewModel.optionsState;
        wb.e_2 client = this.locationClient;
        client.h();
        // hand this listener to the client's handler after stopping
        Message message = client.h.obtainMessage(1400);
        message.obj = this;
        message.sendToTarget();
        // With a null location, only the client calls above take effect.
        if (location != null) {
            // fall back from city to district to province
            String city = location.getCity();
            if (city == null || city.length() == 0) {
                city = location.getDistrict();
                if (city == null || city.length() == 0) {
                    city = location.getProvince();
                    if (city == null) {
                        city = "";
                    }
                }
            }
            // For example, city "" and district "Pudong" give "Pudong", which is cached. If city,
            // district and province are all null, the name becomes "" and nothing is cached or
            // written.
            if (city.length() > 0) {
                data.AppCache.putCity(57600, city);
                // An origin that is already set is kept; only an empty origin is replaced by the
                // located name.
                if (((AIOptionsBean) mutableStateFlow.getValue()).origin.length() == 0) {
                    mutableStateFlow.setValue(AIOptionsBean.copy((AIOptionsBean) mutableStateFlow.getValue(), city, null, 0, null, null, 30));
                }
            }
        }
    }
}

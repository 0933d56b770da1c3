package app.heatmap;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;
import com.iq.zuji.bean.JourneyBean;
import com.iq.zuji.bean.PlanDetailBean;

import app.journey3.PlanViewModel;
import app.journey3.SelectIndex;
import app.time.DensityUtils;
import app.util3.CommonUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Map camera jobs launched by the plan screens' view models, selected by {@link #kind}.
 *
 * Kind 16 (PlanViewModel, job 72 行程地图): a day was picked; frame that day's stops (every stop of
 * a dated day for day 0) with 40 dp on each side, or centre on the only one.
 */
public final class MapCoroutineTask implements wo.e_2 {
    public final Object event;
    public final Object owner;
    public final int kind;

    public MapCoroutineTask(Object event, Object owner, lo.c_2 continuation, int kind) {
        this.event = event;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        if (kind != 16) {
            throw new UnsupportedOperationException("MapCoroutineTask kind " + kind);
        }
        PlanViewModel viewModel = (PlanViewModel) owner;
        Integer index = ((SelectIndex) event).index;
        int day = index == null ? 0 : index.intValue();
        List<JourneyBean> journeys = ((PlanDetailBean) viewModel.planState.getValue()).journeys;
        List<LatLng> points = new ArrayList<>();
        if (journeys != null) {
            for (JourneyBean journey : journeys) {
                LatLng latLng = journey.getLatLng();
                if (latLng != null && (day == 0 ? journey.day != 0 : journey.day == day)) {
                    points.add(latLng);
                }
            }
        }
        if (points.size() == 1) {
            viewModel.mapState.move(CommonUtils.fromLatLng(points.get(0)));
        } else if (!points.isEmpty()) {
            LatLngBounds.Builder builder = new LatLngBounds.Builder();
            for (LatLng point : points) {
                builder.include(point);
            }
            int padding = DensityUtils.dpToPx(40);
            viewModel.mapState.move(CommonUtils.fromLatLngBounds(builder.build(), padding, padding, padding, padding));
        }
        return ho.y_2.a;
    }
}

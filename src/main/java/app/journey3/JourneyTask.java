package app.journey3;

import com.baidu.mapapi.model.LatLng;
import com.iq.zuji.bean.JourneyBean;

import app.util3.CommonUtils;

import java.util.List;

/**
 * The plan map's combine step (kind 0, PlanViewModel.journeyList): the chosen day's stops and the
 * packed selection (its lower 16 bits the selected stop's index). The stops pass on unchanged; a
 * selection inside the list centres the map on that stop.
 */
public final class JourneyTask implements wo.AnimatedBlock {
    public final PlanViewModel viewModel;
    public final int kind;

    public JourneyTask(PlanViewModel viewModel, lo.c_2 continuation, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object e(Object stops, Object selection, Object continuation) {
        List list = (List) stops;
        // Only the lower 16 bits hold the stop's index; SelectPoint keeps the upper ones.
        int index = ((Number) selection).intValue() & 0xFFFF;
        if (index < list.size()) {
            LatLng latLng = ((JourneyBean) list.get(index)).getLatLng();
            if (latLng != null) {
                viewModel.mapState.move(CommonUtils.fromLatLng(latLng));
            }
        }
        return list;
    }
}

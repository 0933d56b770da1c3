/*
 * Wraps one of two composable calls as a two-argument function, with the target fixed by whichever
 * constructor was used. The PathData constructor sets classId 0, which leads to
 * CommonUtils.drawTextGraph. The TrackEntity constructor sets classId 1, which leads to
 * AlbumScreensKt.TrackEntityItem. Both pass the stored modifier and the two long values through
 * unchanged, together with the composer argument.
 */
package app.chart;

import app.map2.AlbumScreensKt;

import com.iq.zuji.bean.TrackEntity;

import app.data.t_2;
import app.data.v_2;

import app.util3.CommonUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import s1.p_2;

public final class TrackScreenLambda implements Function2 {
    public final int classId;
    public final Object data;
    public final p_2 modifier;
    public final long firstValue;
    public final long secondValue;

    public TrackScreenLambda(TrackEntity data, p_2 modifier, long firstValue, long secondValue, int variant) {
        classId = 1;
        this.data = data;
        this.modifier = modifier;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (classId) {
            case 0:
                {
                    PathData pathData = (PathData) this.data;
                    t_2 composer = (t_2) composerArg;
                    ((Number) changed).intValue();
                    // The flags passed on come from v_2.M with a constant, 7 here and 1 in the
                    // item branch, and not from changed.
                    int flags = v_2.M(7);
                    // The same object is treated as PathData and then cast to chart.ChartGraph, so
                    // it must be of both types or the cast throws.
                    CommonUtils.drawTextGraph((modifier.Modifier2) modifier, this.firstValue, secondValue, (chart.ChartGraph) pathData, (app.data.Composer) composer, flags);
                    break;
                }
            default:
                {
                    TrackEntity entity = (TrackEntity) this.data;
                    t_2 composer = (t_2) composerArg;
                    ((Number) changed).intValue();
                    int flags = v_2.M(1);
                    AlbumScreensKt.TrackEntityItem(entity, modifier, this.firstValue, secondValue, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public TrackScreenLambda(p_2 modifier, long firstValue, long secondValue, PathData data, int variant) {
        classId = 0;
        this.modifier = modifier;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.data = data;
    }
}

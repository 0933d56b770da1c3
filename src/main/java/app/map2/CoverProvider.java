package app.map2;

/**
 * 带数据的轨迹地图事件的基类（ZoomMode、ZoomRequest、BoundsItem、CameraUpdateEvent、MapBoundsChanged、
 * VisibilityState）。
 */
public abstract class CoverProvider implements MapEvent {
}

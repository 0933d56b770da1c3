package app.map2;

/**
 * 轨迹地图页发给 MapViewModel.handleEvent 的事件（切换日期页签、缩放到日期、地图范围、地图设置、恢复备份…）。
 */
public interface MapEvent {
}

package app.motion;

/**
 * 运动详情页（MotionViewModel.dispatchIntent）的意图：切换地图类型等。
 */
public interface MotionIntent {
}

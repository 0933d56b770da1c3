package app.motion;

/**
 * 运动轨迹的平滑器：MotionViewModel4 每次运动会话持有一个（首版代码没有调用它的成员）。
 */
public final class TrackSmoother {
}

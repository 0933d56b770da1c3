package app.motion;

/**
 * 运动页发给 MotionViewModel4.onEvent 的事件：开始、暂停、继续、结束、前台检查、
 * 定位/传感器更新和封面截图。
 */
public interface CoverProvider {
}

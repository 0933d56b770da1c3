package app.motion;

/**
 * 运动事件（步数等）；与 CoverProvider 同为 MotionViewModel4.onEvent 接收的事件。
 */
public interface MotionAction extends CoverProvider {
}

package app.motion;

/**
 * 运动页的操作事件。它们是 ZeroValueProvider 的无状态实例：倒计时结束发 START（MotionDataFactory 2），
 * 暂停/继续按钮发 PAUSE/RESUME（MotionDataFactory 0/1），页面 ON_START 时发 CHECK_FOREGROUND
 * （MotionDataFactory 3），距离和时长够了由 ThresholdChecker 发 FINISH。
 */
public final class MotionActions {
    public static final ZeroValueProvider START = ZeroValueProvider.instanceE;
    public static final ZeroValueProvider PAUSE = ZeroValueProvider.instanceD;
    public static final ZeroValueProvider RESUME = ZeroValueProvider.instanceC;
    public static final ZeroValueProvider CHECK_FOREGROUND = ZeroValueProvider.instanceB;
    public static final ZeroValueProvider FINISH = ZeroValueProvider.INSTANCE_F;

    private MotionActions() {
    }
}

/*
 * Wraps one Bitmap as a MotionAction value, so the cover travels through the same event path as
 * other actions.
 */
package app.motion;

import android.graphics.Bitmap;

/**
 * 结束运动时地图截图得到的封面；MotionViewModel4 收到后交给 MotionUploadJob 上传（可为 null：没有截到图）。
 */
public final class CoverHolder implements MotionAction {
    public final Bitmap bitmap;

    public CoverHolder(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public String toString() {
        // A null bitmap prints as "bitmap=null" here.
        return "CoverHolder(bitmap=" + bitmap + ")";
    }
}

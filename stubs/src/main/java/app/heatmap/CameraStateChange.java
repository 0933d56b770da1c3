// Stand-in for a value of the Baidu map Compose library made from a camera state under the readable name app.heatmap.CameraStateChange (the camera state it carries).
package app.heatmap;

public final class CameraStateChange {
    public final Object cameraState;

    public CameraStateChange(Object cameraState) {
        this.cameraState = cameraState;
    }
}

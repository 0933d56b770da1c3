// Stand-in for Room's schema validation result (RoomOpenDelegate.ValidationResult) under the readable name h8.UiResult: what a merged open-delegate method of app.wxapi.WxRespBase returns. No member of it is read.
package h8;

public class UiResult {
    public final boolean isValid;
    public final String expectedFoundMsg;

    public UiResult(boolean isValid, String expectedFoundMsg) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }
}

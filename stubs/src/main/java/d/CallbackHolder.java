// Stand-in for the enabled-state holder of a merged androidx callback class (app.wxapi.WxApiBase's config constructor) under the readable name d.CallbackHolder.
package d;

public class CallbackHolder {
    public final Object owner;
    public final a8.SdkConfig config;
    /** Whether the owner's callback is on; it starts on. */
    public boolean enabled = true;

    public CallbackHolder(Object owner, a8.SdkConfig config) {
        this.owner = owner;
        this.config = config;
    }
}

// Stand-in for the WeChat open SDK's share config request (app id, SDK version and the config holder) under the readable name app.core.CodecBuffer.
package app.core;

public class CodecBuffer {
    public Object appId;
    public Object sdkVersion;
    public Object holder;

    public CodecBuffer(Object appId, Object sdkVersion, Object holder) {
        this.appId = appId;
        this.sdkVersion = sdkVersion;
        this.holder = holder;
    }
}

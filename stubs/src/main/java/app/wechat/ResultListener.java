// Stand-in for the WeChat open SDK's share config callback under the readable name app.wechat.ResultListener.
package app.wechat;

public interface ResultListener {
    void onResult(ConfigHolder config);
}

// Stand-in for the WeChat open SDK's share security config (the request buffer and what the server answered) under the readable name app.wechat.ConfigHolder.
package app.wechat;

public class ConfigHolder {
    /** The buffer sent with the config request. */
    public String bufferData;
    /** The server's answer, as read. */
    public String response;

    public ConfigHolder(String bufferData) {
        this.bufferData = bufferData;
    }
}

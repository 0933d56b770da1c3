// Stand-in for the configuration a merged base class (app.wxapi.WxApiBase's config constructor) hands to its d.CallbackHolder, under the readable name a8.SdkConfig. No member of it is called.
package a8;

public class SdkConfig {
}

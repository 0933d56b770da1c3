// Stand-in for the event a merged androidx callback class receives (app.wxapi.WxApiBase.onEvent) under the readable name app.lifecycle.CallbackEvent. No member of it is read.
package app.lifecycle;

public class CallbackEvent {
}

// Stand-in for the analytics SDK's page tracker (the agent's page start/end handler) under the readable name app.debug.PageSink.
package app.debug;

public class PageSink {

    /** Page start: handed on to MobclickAgent.onPageStart. */
    public void start(String pageName) {
        com.umeng.analytics.MobclickAgent.onPageStart(pageName);
    }

    /** Page end: handed on to MobclickAgent.onPageEnd. */
    public void stop(String pageName) {
        com.umeng.analytics.MobclickAgent.onPageEnd(pageName);
    }
}

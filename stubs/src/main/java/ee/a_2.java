// Stand-in for the WeChat SDK's WXMediaMessage under its shrunk name ee.a_2: a sdkVer, b title, c description, d thumbData, e thumbDataHash, f msgSignature, g mediaObject (dl.i_2), h mediaTagName, i messageAction, j messageExt.
package ee;

public class a_2 {
    public int a;
    public String b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;

    public a_2() {
    }

    public a_2(dl.i_2 mediaObject) {
        this.g = mediaObject;
    }
}

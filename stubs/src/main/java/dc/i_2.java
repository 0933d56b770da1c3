// Stand-in for Umeng share's BaseMediaObject (com.umeng.socialize.media) under its shrunk name dc.i_2: a the address, c title, d description, e thumbnail.
package dc;

public abstract class i_2 {
    public String a;
    public String c;
    public String d;
    public fn.d_2 e;

    public i_2() {
    }

    public i_2(String url) {
        this.a = url;
    }
}

// Stand-in for Umeng share's UMWeb (a web page to share) under its shrunk name fn.e_2.
package fn;

public class e_2 extends dc.i_2 {
    public e_2(String url) {
        super(url);
    }
}

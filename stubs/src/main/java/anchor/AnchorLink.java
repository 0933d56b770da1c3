// Stand-in for a bundled SDK's link to one delegate (made in pairs by tencent.auth.SdkEntry kind 3) under the readable name anchor.AnchorLink.
package anchor;

public class AnchorLink {
    public final Object delegate;

    public AnchorLink(Object delegate) {
        this.delegate = delegate;
    }
}

// Stand-in for the QQ open SDK's auth agent bound to a token (QQAuth's second part) under the readable name token.TokenListener.
package token;

public class TokenListener {
    public final int kind;
    public final Object session;

    public TokenListener(int kind, Object session) {
        this.kind = kind;
        this.session = session;
    }
}

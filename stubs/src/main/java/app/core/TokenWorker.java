// Stand-in for the QQ open SDK's background token loader (kind 2 reads a token session back from its store) under the readable name app.core.TokenWorker.
package app.core;

import token.TokenSession;

public class TokenWorker extends Thread {
    public final int kind;
    public final Object target;

    public TokenWorker(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (target instanceof TokenSession) {
            ((TokenSession) target).load();
        }
    }
}

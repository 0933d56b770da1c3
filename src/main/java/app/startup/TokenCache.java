/*
 * Caches one fb.a_2 token and fetches a new one when none is held or the current one is near its
 * expiry field d. The fetch runs jp.d0_2.D with a StartupTasks job whose second argument, 11 or
 * 12, depends on variant. getToken is synchronized, so concurrent callers wait for a single fetch.
 */
package app.startup;

import app.diary.StartupTasks;

public final class TokenCache extends fb.b_2 {
    public volatile fb.a_2 token;
    public final int variant;

    public TokenCache(int variant) {
        this.variant = variant;
    }

    public final synchronized fb.a_2 getToken() {
        // refresh when missing or within five minutes of expiry
        if (this.token == null || gb.c_2.b() / 1000 > this.token.d - 300) {
            if (this.token != null) {
                gb.c_2.b();
                long expiration = this.token.d;
            }
            fb.a_2 fetched;
            switch (this.variant) {
                case 0:
                    fetched = (fb.a_2) jp.d0_2.D(lo.i_2.a, new StartupTasks(2, 11, null));
                    break;
                default:
                    fetched = (fb.a_2) jp.d0_2.D(lo.i_2.a, new StartupTasks(2, 12, null));
                    break;
            }
            // If jp.d0_2.D throws, this assignment is skipped and the old token stays cached.
            this.token = fetched;
        }
        return this.token;
    }
}

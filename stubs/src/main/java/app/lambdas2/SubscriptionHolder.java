// Stand-in for the holder of a subscription an effect ends on dispose, under the readable name app.lambdas2.SubscriptionHolder.
package app.lambdas2;

import app.events.Subscription;

public class SubscriptionHolder {
    public Subscription subscription;

    public SubscriptionHolder() {
    }
}

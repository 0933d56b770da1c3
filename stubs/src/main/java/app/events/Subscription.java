// Stand-in for a subscription that stays active until its holder ends it, under the readable name app.events.Subscription.
package app.events;

public class Subscription {
    public boolean active = true;

    public Subscription() {
    }
}

// Stand-in for androidx.activity.ComponentActivity's fallback back action (the Activity's own onBackPressed, which finishes it) under the name app.lifecycle.FallbackOnBackPressed.
package app.lifecycle;

public final class FallbackOnBackPressed implements Runnable {
    public final android.app.Activity owner;
    public final int kind;

    public FallbackOnBackPressed(android.app.Activity owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        owner.finish();
    }
}

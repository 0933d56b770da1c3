package app.screen;

import app.data.l0_2;

import v4.u1_2;

/**
 * A null controller makes disposal do nothing. The flag is fixed at construction.
 */
public final class DisposeCallback implements l0_2 {
    public final u1_2 callback;
    public final boolean enabled;

    public DisposeCallback(u1_2 controller, boolean z) {
        this.callback = controller;
        this.enabled = z;
    }

    // restores the inverse of the flag when the effect is disposed
    @Override
    public final void a() {
        u1_2 controller = this.callback;
        if (controller != null) {
            controller.b(!this.enabled);
        }
    }
}

/*
 * Base class whose two untyped fields, state and target, take different roles depending on which
 * constructor ran, and each instance method casts them to the types it expects. The constructors
 * set up an HTTP client with its Context, a receiver host, a two-int range buffer, a Context for
 * menu wrapping, or an enabled-flag pair, so each method relies on the matching constructor having
 * been used. register and unregister manage a broadcast receiver on the host activity's context,
 * and toBundle writes request fields under fixed keys.
 */
package app.wxapi;

import a8.SdkConfig;

import ac.ActionReceiver;

import android.accounts.NetworkErrorException;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.fragment.app.o_2;

import app.lifecycle.CallbackEvent;

import d.CallbackHolder;

import j.HostActivity;

import java.io.IOException;

import n.MenuItemWrapper;

import p4.CompatMenuItem;

import r.SimpleArrayMap;

import td.HttpLog;

import ud.HttpClient;
import ud.HttpException;

import kotlin.jvm.internal.Intrinsics;

public abstract class WxApiBase {
    // Both fields are shared by the subclasses and hold different objects depending on the constructor used.
    public Object state;
    public Object target;

    /**
     * Kind 6 keeps the Context in state and builds an HttpClient into target; if construction
     * throws, target stays null, which postForm later turns into an IOException. Any other kind
     * only stores the Context in target, as wrapMenuItem expects.
     */
    public WxApiBase(int kind, Context context) {
        switch (kind) {
            case 6:
                try {
                    state = context;
                    target = new HttpClient(context);
                } catch (Throwable e) {
                    int level = HttpLog.level;
                }
                return;
            default:
                target = context;
                return;
        }
    }

    /**
     * Checks run in order: a null URL throws, a false result from the static check on the stored
     * Context returns an empty string without sending, and a missing client throws IOException;
     * only then is the post delegated.
     */
    public String postForm(String str, byte[] bytes) throws NetworkErrorException, IOException, HttpException {
        if (str == null) {
            throw new IllegalArgumentException("postToServerForm request null");
        }
        if (!com.baidu.mapapi.a_2.t((Context) state)) {
            return "";
        }
        if (target == null) {
            throw new IOException("HttpClient could not be created");
        }
        return ((HttpClient) target).postForm(str, bytes);
    }

    /**
     * IllegalArgumentException from unregisterReceiver is ignored, and target is cleared so a
     * second call does nothing.
     */
    public void unregister() {
        ActionReceiver receiver = (ActionReceiver) this.target;
        if (receiver != null) {
            try {
                ((HostActivity) state).context.unregisterReceiver(receiver);
            } catch (IllegalArgumentException e) {
            }
            this.target = null;
        }
    }

    /**
     * Only CompatMenuItem inputs are wrapped; each is wrapped once, cached in the lazily created
     * map, and the same wrapper is returned on later calls, while other items pass through
     * unchanged.
     */
    public MenuItem wrapMenuItem(MenuItem menuItem) {
        if (menuItem instanceof CompatMenuItem) {
            CompatMenuItem compatItem = (CompatMenuItem) menuItem;
            if ((SimpleArrayMap) state == null) {
                state = new SimpleArrayMap(0);
            }
            MenuItem wrapped = (MenuItem) ((SimpleArrayMap) state).get(compatItem);
            if (wrapped == null) {
                wrapped = new MenuItemWrapper((Context) target, compatItem);
                ((SimpleArrayMap) state).put(compatItem, wrapped);
            }
            return wrapped;
        }
        return menuItem;
    }

    /**
     * Reuses the two-element array from the no-argument constructor, so every non-null result is
     * the same array, overwritten by the next call; negative or equal bounds, such as (3, 3), give
     * null.
     */
    public int[] getRange(int start, int end) {
        if (start >= 0 && end >= 0 && start != end) {
            int[] range = (int[]) state;
            range[0] = start;
            range[1] = end;
            return range;
        }
        return null;
    }

    /**
     * A null text throws the Kotlin uninitialized-property exception naming text; the following
     * throw null is never reached.
     */
    public String getText() {
        String text = (String) this.target;
        if (text == null) {
            Intrinsics.throwUninitializedPropertyAccessException("text");
            throw null;
        }
        return text;
    }

    /**
     * True only when the object in target reports isEnabled and the CallbackHolder in state has
     * its enabled flag set.
     */
    public boolean isActive() {
        return ((o_2) target).isEnabled() && ((CallbackHolder) state).enabled;
    }

    public void reset() {
    }

    public void onEvent(CallbackEvent event) {
    }

    public void refresh() {
    }

    /**
     * Any earlier registration is removed first; a filter with no actions registers nothing,
     * otherwise the existing receiver is reused or a new one created and registered on the host
     * activity's context.
     */
    public void register() {
        unregister();
        IntentFilter filter = createIntentFilter();
        if (filter.countActions() == 0) {
            return;
        }
        if ((ActionReceiver) target == null) {
            target = new ActionReceiver(1, this);
        }
        ((HostActivity) state).context.registerReceiver((ActionReceiver) target, filter);
    }

    /**
     * Writes getType, the transaction string from target and the openid string from state; both
     * fields must hold strings or be null.
     */
    public void toBundle(Bundle bundle) {
        bundle.putInt("_wxapi_command_type", getType());
        bundle.putString("_wxapi_basereq_transaction", (String) target);
        bundle.putString("_wxapi_basereq_openid", (String) state);
    }

    /**
     * Both objects are built around this instance, and isActive later reads them.
     */
    public WxApiBase(SdkConfig config) {
        target = new o_2(2, this);
        state = new CallbackHolder(this, config);
    }

    /**
     * Two-slot buffer that getRange fills and returns.
     */
    public WxApiBase() {
        state = new int[2];
    }

    public WxApiBase(HostActivity activity) {
        state = activity;
    }

    public abstract boolean isAvailable();

    public abstract IntentFilter createIntentFilter();

    public abstract int[] getIds(int i);

    public abstract int getMode();

    public abstract int getType();

    public abstract void onStart();

    public abstract void onStop();

    public abstract int[] getIdsFor(int i);

    public abstract void onDestroy();

    public WxApiBase(int kind) {
    }
}

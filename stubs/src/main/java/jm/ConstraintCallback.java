// Stand-in for androidx.work's network request constraint callback (a ConnectivityManager.NetworkCallback) under the readable name jm.ConstraintCallback.
package jm;

import android.net.ConnectivityManager;

public class ConstraintCallback extends ConnectivityManager.NetworkCallback {
}

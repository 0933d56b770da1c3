// Stand-in for the Baidu location SDK's BDAbstractLocationListener under the name app.location.LocationListenerBase.
package app.location;

import com.baidu.location.BDAbstractLocationListener;

public abstract class LocationListenerBase extends BDAbstractLocationListener {
}

// Stand-in for the Baidu location SDK's LocationClientOption under the name location.LocOption (setMode = setLocationMode).
package location;

import com.baidu.location.LocationClientOption;

public class LocOption extends LocationClientOption {
    public void setMode(int mode) {
        setLocationMode(mode);
    }
}

// Stand-in for the Baidu location SDK's LocationClientOption under the name wb.LocOption.
package wb;

import com.baidu.location.LocationClientOption;

public class LocOption extends LocationClientOption {
}

// Stand-in for the crash reporter's (Bugly) batch of records sent in one upload under the readable name zb.NetworkConfigImpl.
package zb;

import java.util.ArrayList;

public class NetworkConfigImpl extends ArrayList<Object> {
}

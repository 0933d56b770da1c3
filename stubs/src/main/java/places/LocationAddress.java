// Stand-in for the Baidu location SDK's com.baidu.location.Address under the readable name places.LocationAddress.
package places;

public class LocationAddress {
    /** The whole address text. */
    public String addressLine;
}

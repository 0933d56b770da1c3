// Stand-in for the Baidu location SDK's current-city holder under the readable name tracking.CityCodeStore.
package tracking;

public class CityCodeStore {
    public String cityCode;
}

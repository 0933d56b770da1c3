// Stand-in for the Baidu location SDK's single city-code store under the readable name tracking.CityCodeHolder.
package tracking;

public final class CityCodeHolder {
    public static final CityCodeStore instance = new CityCodeStore();

    private CityCodeHolder() {
    }
}

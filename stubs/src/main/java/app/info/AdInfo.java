// Stand-in for the shrinker's outlined three-part string concatenation under the readable name app.info.AdInfo.
package app.info;

public final class AdInfo {
    private AdInfo() {
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}

// Stand-in for the Baidu security SDK's report options under the readable name image.ImageDefaults (the defaults: nothing set).
package image;

public class ImageDefaults {
    public ImageDefaults() {
    }
}

// Stand-in for the Baidu map SDK's image resource registration of a map controller under the readable name app.images.ImageDefaults (made once per controller; it keeps the controller).
package app.images;

public class ImageDefaults {
    public final Object controller;

    public ImageDefaults(Object controller) {
        this.controller = controller;
    }
}

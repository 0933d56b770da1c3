// Stand-in for coil-compose's AsyncImagePainter under the readable name paging.flow.Subject (one family: it extends paging.flow.i_2);
// model is the image it paints (a run loads no image, so its state stays null).
package paging.flow;

public class Subject extends i_2 {
    public final Object model;

    public Subject(Object model) {
        this.model = model;
    }
}

// Stand-in for the Baidu map SDK's MapStatusUpdate under its shrunk name gc.r_2; one family with app.map.CameraUpdate.
package gc;

public class r_2 extends app.map.CameraUpdate {
    public r_2(int updateType) {
        super(updateType);
    }
}

// Stand-in for the capturable library's CaptureController under the readable name ao.EditorState (one family with ao.b_2).
package ao;

public class EditorState extends b_2 {
    public EditorState() {
    }
}

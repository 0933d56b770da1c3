// Stand-in for a small Baidu map SDK switch holder under the readable name map.gesture.SheetHolder (a kind and an enabled flag).
package map.gesture;

public class SheetHolder {
    public final int kind;
    public boolean enabled;

    public SheetHolder(int kind) {
        this.kind = kind;
    }
}

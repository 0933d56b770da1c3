// Stand-in for okio's system file system (FileSystem.SYSTEM's class) under its shrunk name rq.r_2.
package rq;

public class r_2 extends k {
    public r_2() {
    }
}

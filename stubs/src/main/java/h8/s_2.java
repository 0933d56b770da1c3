// Stand-in for Room's open helper (named by its use) under its shrunk name h8.s_2: i the database it was opened with, null before.
package h8;

public class s_2 {
    public v8.a_2 i;

    public s_2() {
    }
}

// Stand-in for a Compose foundation gesture scope (the receiver its drag/transform blocks get) under its shrunk name c1.w0_2.
package c1;

public interface w0_2 {
}

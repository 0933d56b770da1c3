// Stand-in for coil3's DecoderServiceLoaderTarget under its shrunk name na.c_2 (what a ServiceLoader finds for the image loader's decoders).
package na;

public class c_2 {
    public c_2() {
    }
}

// Stand-in for coil.request.Options (its size, named by its uses) under the readable name imagerequest.SizeSpec.
package imagerequest;

public class SizeSpec {
    public final sizing.Size2 size;

    public SizeSpec(sizing.Size2 size) {
        this.size = size;
    }
}

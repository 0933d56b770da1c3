// Stand-in for okhttp3.RequestBody under the renamed name app.listops.CodecRegistry (a raw request body that Retrofit sends as it is): one family with app.listops.RequestBody.
package app.listops;

public abstract class CodecRegistry extends RequestBody {
}

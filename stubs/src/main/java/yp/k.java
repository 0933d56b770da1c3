// Stand-in for kotlinx.serialization.json.JsonElement under its shrunk name yp.k (the json format is not served; the first commit only casts to it).
package yp;

public abstract class k {
}

// Stand-in for com.squareup.moshi.Moshi under the renamed name app.json.Moshi: one family with json.Moshi.
package app.json;

public class Moshi extends json.Moshi {
    public Moshi(jsonbuilder.MoshiBuilder builder) {
        super(builder);
    }
}

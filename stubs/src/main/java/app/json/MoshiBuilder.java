// Stand-in for com.squareup.moshi.Moshi.Builder under the renamed name app.json.MoshiBuilder: one family with jsonbuilder.MoshiBuilder.
package app.json;

public class MoshiBuilder extends jsonbuilder.MoshiBuilder {
}

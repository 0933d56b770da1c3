// Stand-in for androidx.navigation.NavArgumentBuilder under the shrunk package v7 (builder: its NavArgument.Builder).
package v7;

public class NavArgumentBuilder {
    public final NavArgumentDraft builder = new NavArgumentDraft();

    public NavArgument build() {
        return builder.build();
    }
}

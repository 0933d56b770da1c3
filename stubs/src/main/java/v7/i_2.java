// Stand-in for androidx.navigation.NavArgument under its shrunk name i_2 (b: isNullable, c: isDefaultValuePresent).
package v7;

public class i_2 extends androidx.navigation.NavArgument {
    public final boolean b;
    public final boolean c;

    public i_2(androidx.navigation.NavType<?> type, boolean isNullable, boolean isDefaultValuePresent) {
        super(type, isNullable, isDefaultValuePresent);
        this.b = isNullable;
        this.c = isDefaultValuePresent;
    }
}

// Stand-in for androidx.navigation.NamedNavArgument under the shrunk package v7.
package v7;

public class NamedNavArgument extends androidx.navigation.NamedNavArgument {
    public NamedNavArgument(String name, androidx.navigation.NavArgument argument) {
        super(name, argument);
    }
}

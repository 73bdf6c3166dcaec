// Stand-in for Navigation's NamedNavArgument (renamed q2.e_2): an argument's name with its type, nullability and default.
package q2;

import androidx.navigation.NavArgumentBuilder;

public final class e_2 {
    public final String name;
    public final NavArgumentBuilder argument;

    public e_2(String name, NavArgumentBuilder argument) {
        this.name = name;
        this.argument = argument;
    }
}

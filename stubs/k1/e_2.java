// Stand-in for Navigation's NamedNavArgument under its shrunk name; the name comes from the route.
package k1;

public final class e_2 {
    public final f_2 argument;

    public e_2(f_2 argument) {
        this.argument = argument;
    }
}

// Stand-in for Navigation's NavArgument under its shrunk name.
package k1;

public final class f_2 {
    public final S_2 type;

    public f_2(S_2 type) {
        this.type = type;
    }
}

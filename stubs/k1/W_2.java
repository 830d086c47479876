// Stand-in for Navigation's PopUpToBuilder under its shrunk name: a is inclusive.
package k1;

public final class W_2 {
    public boolean a;
}

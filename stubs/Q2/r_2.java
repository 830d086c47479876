// Stand-in for kotlin's Ref.ObjectRef under its shrunk name: k is the element.
package Q2;

public final class r_2 {
    public Object k;
}

// Stand-in for kotlin's Lambda base class under its shrunk name.
package Q2;

public abstract class i_2 extends kotlin.jvm.internal.Lambda<Object> {
    public i_2(int arity) {
        super(arity);
    }
}

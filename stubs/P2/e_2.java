// Stand-in for kotlin's Function2 under its shrunk name: d(a, b) is the call, invoke forwards to it.
package P2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object d(Object p0, Object p1);

    @Override
    default Object invoke(Object p0, Object p1) {
        return d(p0, p1);
    }
}

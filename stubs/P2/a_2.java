// Stand-in for kotlin's Function0 under its shrunk name: b() is the call, invoke() forwards to it.
package P2;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}

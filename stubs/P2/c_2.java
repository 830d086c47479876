// Stand-in for kotlin's Function1 under its shrunk name.
package P2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}

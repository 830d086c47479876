// Stand-in for kotlin's ContinuationInterceptor under its shrunk name: an element under e_2.k.
package I2;

public interface f_2 extends g_2 {
    @Override
    default h_2 getKey() {
        return e_2.k;
    }
}

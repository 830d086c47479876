// Stand-in for kotlin's ContinuationInterceptor.Key under its shrunk name: k is the key object.
package I2;

public final class e_2 implements h_2 {
    public static final e_2 k = new e_2();

    private e_2() {
    }

    @Override
    public String toString() {
        return "ContinuationInterceptor";
    }
}

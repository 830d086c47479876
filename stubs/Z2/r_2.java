// Stand-in for kotlinx's CoroutineDispatcher under its shrunk name: the interceptor that runs blocks.
package Z2;

import I2.i_2;

public abstract class r_2 implements I2.f_2 {
    /** Runs block, on whatever thread this dispatcher stands for. */
    public abstract void dispatch(i_2 context, Runnable block);

    public boolean isDispatchNeeded(i_2 context) {
        return true;
    }
}

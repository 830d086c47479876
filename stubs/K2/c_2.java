// Stand-in for kotlin's ContinuationImpl under its shrunk name: has a context and the intercepted m_3.
package K2;

import I2.d_2;
import I2.i_2;

public abstract class c_2 extends a_2 {
    private final i_2 context;

    /** The continuation wrapped by the context's interceptor, set by AppHelpers.intercepted. */
    public d_2 m_3;

    protected c_2(d_2 completion) {
        this(completion, completion.getContext());
    }

    protected c_2(d_2 completion, i_2 context) {
        super(completion);
        this.context = context;
    }

    @Override
    public i_2 getContext() {
        return context;
    }
}

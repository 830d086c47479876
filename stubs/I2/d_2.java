// Stand-in for kotlin's Continuation under its shrunk name (the shrunk copy, not the real one).
package I2;

public interface d_2 {
    i_2 getContext();

    /** Resumes with a value, or with a failure boxed by kotlin.ResultKt.createFailure. */
    void resumeWith(Object result);
}

// Stand-in under a shrunk name for the lambda of Compose's horizontal slides (kind 15): the
// offset of a full width, given the width, from the app's offset lambda.
package C0;

import kotlin.jvm.functions.Function1;

public final class e_2 implements Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 offsetX;

    public e_2(int kind, kotlin.jvm.functions.Function1 offsetX) {
        this.kind = kind;
        this.offsetX = offsetX;
    }

    @Override
    public Object invoke(Object fullWidth) {
        return offsetX.invoke(fullWidth);
    }
}

// Stand-in for Navigation's NavOptions under its shrunk name: the route to pop up to first.
package k1;

public final class g_2 {
    public final String popUpTo;
    public final boolean inclusive;

    g_2(String popUpTo, boolean inclusive) {
        this.popUpTo = popUpTo;
        this.inclusive = inclusive;
    }

    /** navOptions { … } */
    public static g_2 e(kotlin.jvm.functions.Function1 block) {
        M_2 builder = new M_2();
        block.invoke(builder);
        return new g_2(builder.popUpTo, builder.inclusive);
    }
}

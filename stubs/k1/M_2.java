// Stand-in for Navigation's NavOptionsBuilder under its shrunk name.
package k1;

public final class M_2 {
    String popUpTo;
    boolean inclusive;

    /** popUpTo(route) { … } */
    public final void a(String route, kotlin.jvm.functions.Function1 block) {
        W_2 builder = new W_2();
        block.invoke(builder);
        popUpTo = route;
        inclusive = builder.a;
    }
}

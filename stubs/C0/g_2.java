// Stand-in for Compose's FontFamilyResolverImpl under its shrunk name: a platform loader and interceptor.
package C0;

public final class g_2 {
    /** The platform font loader (f2.j_2). */
    public final Object loader;
    public final a_2 interceptor;

    public g_2(Object loader, a_2 interceptor) {
        this.loader = loader;
        this.interceptor = interceptor;
    }
}

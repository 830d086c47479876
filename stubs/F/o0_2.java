// Stand-in for Compose's composition-local map under its shrunk name: the values a host provides.
package F;

import java.util.HashMap;

public final class o0_2 extends HashMap<CompositionLocal, Object> {
}

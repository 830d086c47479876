// Stand-in for Compose's SnapshotStateList under its shrunk name: a plain list.
package P;

import java.util.ArrayList;

public final class v_2 extends ArrayList<Object> {
}

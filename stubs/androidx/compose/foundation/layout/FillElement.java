// Stand-in for Compose's fill-max-size/width modifier element.
package androidx.compose.foundation.layout;

import java.util.Collections;
import java.util.List;

public final class FillElement implements R.l_2 {
    /**
     * Keeps no fill fraction, unlike Compose's FillElement.
     */
    public final String direction;

    public FillElement(String direction) {
        this.direction = direction;
    }

    @Override
    public List<Object> elements() {
        return Collections.singletonList(this);
    }

    @Override
    public String toString() {
        return "fill" + direction;
    }
}

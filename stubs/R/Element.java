// Stand-in for a Compose modifier element: its name (height, padding, background, drawBehind…)
// and the values it was given.
package R;

import java.util.Arrays;

public final class Element {
    public final String name;
    public final Object[] values;

    public Element(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    /** The first element of this name in a modifier, or null. */
    public static Element of(l_2 modifier, String name) {
        for (Object element : modifier.elements()) {
            if (element instanceof Element && ((Element) element).name.equals(name)) return (Element) element;
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Element && ((Element) other).name.equals(name)
                && Arrays.equals(((Element) other).values, values);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}

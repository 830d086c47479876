package app.model;

import java.util.Arrays;
import java.util.List;

/**
 * A console the controller can imitate: its route id, its name and its colour.
 */
public final class ColorOption {
    public static final List<ColorOption> consoles = Arrays.asList(
            new ColorOption("ps3", "PS3", 0xFF9E9E9EL << 32),
            new ColorOption("ps4", "PS4", 0xFF0070D1L << 32),
            new ColorOption("ps5", "PS5", 0xFFE8EAF0L << 32));

    public final String id;
    public final String name;
    public final long color;

    public ColorOption(String id, String name, long color) {
        this.id = id;
        this.name = name;
        this.color = color;
    }
}

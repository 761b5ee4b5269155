package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// Stand-in for Minecraft's world: its blocks and the sounds played in it.
public class class_1937 {
    public final boolean field_9236;
    public final Map<class_2338, class_2680> blocks = new LinkedHashMap<>();
    public final List<String> events = new ArrayList<>();
    private final int bottomY;
    private final boolean ceiling;

    public class_1937(boolean client, int bottomY, boolean ceiling) { this.field_9236 = client; this.bottomY = bottomY; this.ceiling = ceiling; }

    public int method_31607() { return bottomY; }

    public class_2874 method_8597() { return new class_2874(ceiling); }

    public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, new class_2680("air", 0)); }

    /**
     * Removes only; the drop flag and breaker are ignored, so nothing drops, unlike Minecraft.
     */
    public boolean method_8651(class_2338 pos, boolean drop, class_1297 breaker) { return blocks.remove(pos) != null; }

    /**
     * Sounds are logged as text here, not played as in Minecraft.
     */
    public void method_43128(class_1657 source, double x, double y, double z, class_3417 sound, class_3419 category, float volume, float pitch) { events.add(sound + " at " + x + ", " + y + ", " + z); }

    public void method_8396(class_1657 source, class_2338 pos, class_3417 sound, class_3419 category, float volume, float pitch) { events.add(sound + " at " + pos); }

    public record class_2874(boolean comp_643) { }
}

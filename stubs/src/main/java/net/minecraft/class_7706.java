package net.minecraft;

// Stand-in for Minecraft's item group keys.
public interface class_7706 {
    class_5321<Object> field_40202 = new class_5321<>(class_2960.method_60655("minecraft", "combat"));
}

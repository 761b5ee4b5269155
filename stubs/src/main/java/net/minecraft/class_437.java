package net.minecraft;

// Stand-in for Minecraft's screen.
public class class_437 {
    /**
     * Always false here; Minecraft checks whether Shift is held.
     */
    public static boolean method_25442() { return false; }
}

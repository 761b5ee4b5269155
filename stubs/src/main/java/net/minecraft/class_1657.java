package net.minecraft;

// Stand-in for Minecraft's player.
public class class_1657 extends class_1297 {
    public class_1799 mainHand = new class_1799(null);

    public class_1657(class_1937 world, double x, double y, double z) { super(world, x, y, z); }

    /**
     * Ignores the hand, unlike Minecraft, whose player has an off hand too.
     */
    public class_1799 method_5998(class_1268 hand) { return mainHand; }

    public Object method_32326(class_1799 stack) { return null; }
}

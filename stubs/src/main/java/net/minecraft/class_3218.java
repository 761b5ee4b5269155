package net.minecraft;

// Stand-in for Minecraft's server world.
public class class_3218 extends class_1937 {
    public class_3218(int bottomY, boolean ceiling) { super(false, bottomY, ceiling); }

    /**
     * Particles are logged, not sent to players.
     */
    public void method_65096(class_2398 particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { events.add(count + " " + particle + " at " + x + ", " + y + ", " + z); }
}

package net.minecraft;

// Stand-in for Minecraft's block state.
public record class_2680(Object block, float hardness) {
    public boolean method_27852(Object block) { return this.block == block; }

    public float method_26214(class_1937 world, class_2338 pos) { return hardness; }
}

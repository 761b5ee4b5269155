package org.spongepowered.asm.mixin.injection;

// Stand-in for Mixin's injection annotation.
public @interface Inject {
    /**
     * These are single values here; Mixin's Inject takes arrays.
     */
    String method();

    At at();
}

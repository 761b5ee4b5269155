package org.spongepowered.asm.mixin.injection.callback;

// Stand-in for Mixin's callback info.
public class CallbackInfo { }

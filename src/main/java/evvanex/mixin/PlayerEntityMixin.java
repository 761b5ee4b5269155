/*
 * Injects at the end of the player's method_7324, which receives the target entity. When the main
 * hand holds the mod's item and the player's world is a server world, it spawns two particle
 * bursts one block above the target's position and plays a sound at the target's block.
 */
package evvanex.mixin;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import evvanex.RedEyedAbyssBlade;

@Mixin(class_1657.class)
public class PlayerEntityMixin {
    @Inject(method = "method_7324", at = @At("TAIL"))
    private void redEyedAbyssBlade$enhanceAttack(class_1297 target, CallbackInfo ci) {
        class_1657 player = (class_1657) (Object) this;
        class_1799 mainHand = player.method_5998(class_1268.field_5808);
        
        // This is an identity check against the registered instance, and only the main hand is
        // checked.
        if (mainHand.method_7909() == RedEyedAbyssBlade.RedEyedAbyssBlade_ITEM) {
            // In any other world type the injection does nothing.
            if (player.method_37908() instanceof class_3218 serverWorld) {
                // Abyssal effects
                serverWorld.method_65096(class_2398.field_11251, 
                    target.method_23317(), target.method_23318() + 1.0, target.method_23321(), 
                    20, 0.5, 0.5, 0.5, 0.1);
                
                // The second, tighter burst uses 10 particles with a 0.3 spread and speed 0.05.
                serverWorld.method_65096(class_2398.field_11240, 
                    target.method_23317(), target.method_23318() + 1.0, target.method_23321(), 
                    10, 0.3, 0.3, 0.3, 0.05);

                // The sound plays at the target's block position at volume 0.8 and pitch 0.8, and
                // null is passed as the player argument.
                serverWorld.method_8396(null, target.method_24515(), 
                    class_3417.field_14688, class_3419.field_15251, 
                    0.8f, 0.8f);
            }
        }
    }
}

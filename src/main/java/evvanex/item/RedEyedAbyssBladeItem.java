/*
 * Defines the weapon item. The constructor applies a material to the settings using EXTRA_DAMAGE
 * and ATTACK_SPEED, and the harvest and speed overrides accept every block at a fixed speed of
 * 1000. Using the item runs its effect only on one side: it digs a 3x3 shaft from the player's
 * block down to a floor, plays a sound and costs one durability. The tooltip always adds five
 * translated lines, plus stat lines for the advanced type.
 */
package evvanex.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_9886;

public class RedEyedAbyssBladeItem extends class_1792 {
    /**
     * Both constants feed the constructor and the tooltip text, so changing one here updates both
     * places.
     */
    private static final float EXTRA_DAMAGE = 1000.0f;
    private static final float ATTACK_SPEED = -2.4f;

    public RedEyedAbyssBladeItem(class_1792.class_1793 settings) {
        super(settings.method_66333(class_9886.field_52590, EXTRA_DAMAGE, ATTACK_SPEED));
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        return true;
    }

    @Override
    public class_1799 method_7854() {
        return new class_1799(this);
    }

    @Override
    public boolean method_58405(class_1799 stack, class_2680 state) {
        return true; // Can harvest everything
    }

    @Override
    public float method_58404(class_1799 stack, class_2680 state) {
        // This literal is separate from EXTRA_DAMAGE, so changing either one leaves the other as
        // it is.
        return 1000.0f; // Effectively instant mining
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);

        // Only the side where this flag is false digs, plays the sound and damages the stack. The
        // other side just returns the same result.
        if (!world.field_9236) {
            // Create an abyss hole around the player
            createAbyssHole(world, user);

            // Play abyss sound
            world.method_43128(null, user.method_23317(), user.method_23318(), user.method_23321(),
                    class_3417.field_14792,
                    class_3419.field_15248, 1.0F, 0.8F);

            // Durability damage
            stack.method_7970(1, user, user.method_32326(stack));
        }

        return class_1269.field_5812;
    }

    private void createAbyssHole(class_1937 world, class_1657 player) {
        // The shaft is centred on the block position the player stands in. The centre column
        // therefore includes the block underfoot, and the player drops into the shaft.
        class_2338 playerPos = player.method_24515();

        // Keep the bottom-most layer of the world intact
        int minVoidY = world.method_31607() + 1;

        // When this dimension-type flag is set, the floor rises to at least Y 5. For example, a
        // bottom of -64 gives minVoidY -63, and max(-63, 5) makes it 5.
        if (world.method_8597().comp_643()) {
            minVoidY = Math.max(minVoidY, 5);
        }

        // Clear a 3x3 column from the player's level downwards
        for (int dx = -1; dx <= 1; dx++) {
            for (int dz = -1; dz <= 1; dz++) {
                // Break blocks going down to the bottom bounds (preserving the bottom-most layer)
                for (int y = playerPos.method_10264(); y >= minVoidY; y--) {
                    // The vertical offset y minus the player's Y is zero or negative, so positions
                    // only ever go downward from the player's level.
                    class_2338 pos = playerPos.method_10069(dx, y - playerPos.method_10264(), dz);
                    class_2680 state = world.method_8320(pos);

                    // Don't destroy bedrock or unbreakable blocks
                    if (!state.method_27852(class_2246.field_9987) && state.method_26214(world, pos) >= 0) {
                        // The player is passed as the breaking entity for each removed block.
                        world.method_8651(pos, true, player); // true drops the block's items
                    }
                }
            }
        }
    }

    @Override
    public void method_67187(class_1799 stack, class_1792.class_9635 context, class_10712 displayComponent, Consumer<class_2561> textConsumer, class_1836 type) {
        // Tooltip lines using translation keys
        textConsumer.accept(class_2561.method_43471("item.red-eyed-abyss-blade-4m45zwcc.evvanex.tooltip").method_27692(class_124.field_1079));
        textConsumer.accept(class_2561.method_43471("item.red-eyed-abyss-blade-4m45zwcc.evvanex.tooltip.eyes").method_27692(class_124.field_1061));
        textConsumer.accept(class_2561.method_43471("item.red-eyed-abyss-blade-4m45zwcc.evvanex.tooltip.ability").method_27692(class_124.field_1064));
        textConsumer.accept(class_2561.method_43471("item.red-eyed-abyss-blade-4m45zwcc.evvanex.tooltip.detail1").method_27692(class_124.field_1080));
        textConsumer.accept(class_2561.method_43471("item.red-eyed-abyss-blade-4m45zwcc.evvanex.tooltip.detail2").method_27692(class_124.field_1080));
        
        // Only the advanced tooltip type adds stats. String.valueOf gives "Damage: +1000.0 ATK"
        // and "Attack Speed: -2.4".
        if (type.method_8035()) {
            textConsumer.accept(class_2561.method_43470("Damage: +").method_27693(String.valueOf(EXTRA_DAMAGE)).method_27693(" ATK").method_27692(class_124.field_1075));
            textConsumer.accept(class_2561.method_43470("Attack Speed: ").method_27693(String.valueOf(ATTACK_SPEED)).method_27692(class_124.field_1075));
            textConsumer.accept(class_2561.method_43470("Mining Speed: Instant").method_27692(class_124.field_1060));
        }
    }
}

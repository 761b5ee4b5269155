/*
 * Adds tooltip lines for the mod's item on the client only: while the static key check is true it
 * appends two detail lines (grey, then red and bold), otherwise a single hold-shift hint.
 */
package evvanex;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.minecraft.class_124;
import net.minecraft.class_2561;
import net.minecraft.class_437;

@Environment(EnvType.CLIENT)
public class RedEyedAbyssBladeClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        ItemTooltipCallback.EVENT.register((stack, context, tooltipContext, lines) -> {
            // Matching is by item alone, so every stack of the blade gets these lines whatever its
            // data.
            if (stack.method_31574(RedEyedAbyssBlade.RedEyedAbyssBlade_ITEM)) {
                // The check runs each time the tooltip is built, so the lines switch as soon as
                // the key state changes.
                if (class_437.method_25442()) {
                    lines.add(class_2561.method_43471("item.red-eyed-abyss-blade-4m45zwcc.evvanex.tooltip.detail3").method_27692(class_124.field_1063));
                    lines.add(class_2561.method_43471("item.red-eyed-abyss-blade-4m45zwcc.evvanex.tooltip.warning").method_27695(class_124.field_1079, class_124.field_1067));
                } else {
                    lines.add(class_2561.method_43471("tooltip.red-eyed-abyss-blade-4m45zwcc.hold_shift").method_27695(class_124.field_1054, class_124.field_1056));
                }
            }
        });

        RedEyedAbyssBlade.LOGGER.info("Red Eyed Abyss Blade Mod Client Initializer loaded.");
    }
}

/*
 * Registers a single stack-size-1 weapon item under the key made from MOD_ID and the path
 * "evvanex", then adds it to one item group's entries during initialization. The static field is
 * filled when the class loads, which is before onInitialize runs, so the group listener always
 * reads the registered instance. registerItem puts the key on the settings, builds the item
 * through the factory, and returns what the registry stores.
 */
package evvanex;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import evvanex.item.RedEyedAbyssBladeItem;

public class RedEyedAbyssBlade implements ModInitializer {
    public static final String MOD_ID = "red-eyed-abyss-blade-4m45zwcc";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    public static class_1792 RedEyedAbyssBlade_ITEM = registerItem(
        class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "evvanex")),
        settings -> new RedEyedAbyssBladeItem(settings.method_7889(1)),
        new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "evvanex"))).method_7889(1)
    );

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing Red Eyed Abyss Blade Mod!");
        // The listener runs later, when that group's entries are built, and appends the same
        // instance held in the static field.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
            .register(entries -> entries.method_45421(RedEyedAbyssBlade_ITEM));
    }

    private static <T extends class_1792> T registerItem(class_5321<class_1792> key, Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings) {
        // The key goes on the settings before the factory runs, because the item's constructor
        // consumes the finished settings.
        T item = factory.apply(settings.method_63686(key));
        // The registry call returns the stored item, so the field holds the exact instance the
        // mixin later compares with ==.
        return class_2378.method_39197(class_7923.field_41178, key, item);
    }
}

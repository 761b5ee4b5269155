/*
 * Runs the entrypoints once before the tests, then checks through Example that the blade sits in
 * the item registry under its own key, is the combat tab's only entry and carries its settings and
 * overrides. It also checks that using the blade changes blocks, durability and sounds only in a
 * server world.
 */
package evvanex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_7923;

import org.junit.BeforeClass;
import org.junit.Test;

public class RedEyedAbyssBladeTest {
    @BeforeClass
    public static void load() throws Exception {
        Example.load();
    }

    @Test
    public void loadingRegistersTheBladeInTheCombatTab() {
        class_1792 blade = class_7923.field_41178.entries.get(RedEyedAbyssBlade.RedEyedAbyssBlade_ITEM.settings.key);
        assertEquals("red-eyed-abyss-blade-4m45zwcc:evvanex", blade.settings.key.id().toString());
        // List equality is ordered and counts duplicates, so the tab must hold this one item
        // exactly once.
        assertEquals(List.of(blade), Example.combatTab());
        assertTrue(blade.settings.maxCount == 1 && blade.settings.damage == 1000f);
        // The base item gives false, false and 1.0, so these results come from the blade's own
        // methods, which must accept null arguments here.
        assertTrue(blade.method_7886(null) && blade.method_58405(null, null) && blade.method_58404(null, null) == 1000f);
    }

    @Test
    public void rightClickClearsTheColumnDownToYFiveUnderACeilingInAServerWorldOnly() {
        // Left of 30: x 2 (10), Y 9 and Y 0 to 4 (12), the bedrock at Y 6 and the barrier at Y 7.
        assertEquals("field_5812, durability taken 1, sounds [field_14792 at 0.5, 8.0, 0.5], blocks left 24", Example.rightClick(new class_3218(0, true)));
        assertEquals("field_5812, durability taken 0, sounds [], blocks left 30", Example.rightClick(new class_1937(true, 0, true)));
    }
}

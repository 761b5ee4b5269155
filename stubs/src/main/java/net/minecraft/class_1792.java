package net.minecraft;

import java.util.function.Consumer;

// Stand-in for Minecraft's item.
public class class_1792 {
    public final class_1793 settings;

    public class_1792(class_1793 settings) { this.settings = settings; }

    public boolean method_7886(class_1799 stack) { return false; }

    public class_1799 method_7854() { return new class_1799(this); }

    public boolean method_58405(class_1799 stack, class_2680 state) { return false; }

    public float method_58404(class_1799 stack, class_2680 state) { return 1.0f; }

    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) { return class_1269.field_5811; }

    public void method_67187(class_1799 stack, class_9635 context, class_10712 displayComponent, Consumer<class_2561> textConsumer, class_1836 type) { }

    public static class class_1793 {
        public int maxCount = 64;
        public class_5321<class_1792> key;
        public float damage;

        public class_1793 method_7889(int maxCount) { this.maxCount = maxCount; return this; }

        public class_1793 method_63686(class_5321<class_1792> key) { this.key = key; return this; }

        /**
         * Only the damage is kept; material and speed are ignored, unlike Minecraft, where they
         * also take effect.
         */
        public class_1793 method_66333(class_9886 material, float damage, float speed) { this.damage = damage; return this; }
    }

    public interface class_9635 { }
}

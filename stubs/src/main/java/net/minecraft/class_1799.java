package net.minecraft;

// Stand-in for Minecraft's item stack.
public class class_1799 {
    public final class_1792 item;
    public int damage;

    public class_1799(class_1792 item) { this.item = item; }

    public class_1792 method_7909() { return item; }

    public boolean method_31574(class_1792 item) { return this.item == item; }

    /**
     * Only counts damage; nothing breaks the stack at its maximum, unlike Minecraft.
     */
    public void method_7970(int amount, class_1657 user, Object slot) { damage += amount; }
}

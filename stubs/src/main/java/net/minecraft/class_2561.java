package net.minecraft;

// Stand-in for Minecraft's text.
public class class_2561 {
    /**
     * Content and formatting are dropped, unlike Minecraft's text.
     */
    public static class_2561 method_43471(String key) { return new class_2561(); }

    public static class_2561 method_43470(String literal) { return new class_2561(); }

    public class_2561 method_27693(String text) { return this; }

    public class_2561 method_27692(class_124 format) { return this; }

    public class_2561 method_27695(class_124... formats) { return this; }
}

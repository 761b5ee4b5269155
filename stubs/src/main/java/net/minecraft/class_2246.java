package net.minecraft;

// Stand-in for Minecraft's blocks.
public enum class_2246 { field_9987 }

package net.minecraft;

// Stand-in for Minecraft's tool materials.
public enum class_9886 { field_52590 }

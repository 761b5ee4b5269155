package net.minecraft;

// Stand-in for Minecraft's tooltip type.
public record class_1836(boolean method_8035) { }

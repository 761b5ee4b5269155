package net.minecraft;

// Stand-in for Minecraft's tooltip display component.
public class class_10712 { }

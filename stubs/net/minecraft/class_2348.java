// Stand-in for Minecraft's DefaultedRegistry.
package net.minecraft;

public class class_2348<T> extends class_2378<T> { }

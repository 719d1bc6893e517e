// Stand-in for Minecraft's tool material.
package net.minecraft;

public interface class_1832 {
}

// Stand-in.
package net.minecraft.client.model;

/**
 * Holds only a layer name, not the real model parts.
 */
public record GhastModel<T>(String layer) {}

// Stand-in for Minecraft's entity pose.
package net.minecraft.world.entity;

/**
 * This stub has only three poses, unlike Minecraft, which also has others such as CROUCHING and
 * SWIMMING.
 */
public enum Pose { STANDING, FALL_FLYING, SLEEPING }

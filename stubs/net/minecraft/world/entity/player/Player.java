// Stand-in for Minecraft's player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Pose;
import net.minecraft.world.item.ItemStack;

/**
 * Player fixed at construction.
 */
public record Player(ItemStack m_21205_, Pose m_20089_, boolean m_6147_, boolean m_6069_) {}

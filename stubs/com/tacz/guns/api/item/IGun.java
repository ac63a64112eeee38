// Stand-in for TACZ's gun item.
package com.tacz.guns.api.item;

import com.tacz.guns.client.resource.GunDisplayInstance;
import net.minecraft.world.item.ItemStack;

/**
 * Gun item holding its display.
 */
public record IGun(GunDisplayInstance display) {
    public static IGun getIGunOrNull(ItemStack stack) {
        return stack.item() instanceof IGun gun ? gun : null;
    }
}

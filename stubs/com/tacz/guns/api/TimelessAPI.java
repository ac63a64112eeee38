// Stand-in for TACZ's API.
package com.tacz.guns.api;

import com.tacz.guns.api.item.IGun;
import com.tacz.guns.client.resource.GunDisplayInstance;
import java.util.Optional;
import net.minecraft.world.item.ItemStack;

/**
 * Returns the gun item's stored display.
 */
public final class TimelessAPI {
    public static Optional<GunDisplayInstance> getGunDisplay(ItemStack stack) {
        return Optional.ofNullable(IGun.getIGunOrNull(stack)).map(IGun::display);
    }
}

// Stand-in for TACZ's PlayerAnimator compat.
package com.tacz.guns.compat.playeranimator;

import com.tacz.guns.client.resource.GunDisplayInstance;
import net.minecraft.world.entity.player.Player;

public final class PlayerAnimatorCompat {
    public static boolean installed = true;

    public static boolean isInstalled() {
        // This stub returns a settable flag, unlike TACZ, which checks whether the PlayerAnimator
        // mod is loaded.
        return installed;
    }

    public static boolean hasPlayerAnimator3rd(Player player, GunDisplayInstance display) {
        return display.thirdPersonAnimation();
    }
}

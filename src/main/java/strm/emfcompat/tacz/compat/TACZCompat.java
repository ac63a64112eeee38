package strm.emfcompat.tacz.compat;

import com.tacz.guns.api.TimelessAPI;
import com.tacz.guns.api.item.IGun;
import com.tacz.guns.client.resource.GunDisplayInstance;
import com.tacz.guns.compat.playeranimator.PlayerAnimatorCompat;

import java.util.Optional;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * TACZ gun detection bridge.
 *
 * Uses {@link TimelessAPI#getGunDisplay} to check whether the held gun has a display.
 */
public final class TACZCompat {

    private TACZCompat() {}

    /**
     * True only when the main-hand stack is a TACZ gun, no excluded pose or state applies, and
     * TACZ has a display for that gun.
     */
    public static boolean isGunPoseActive(Player player) {
        if (Minecraft.m_91087_().m_91104_()) return false;
        ItemStack mainHand = player.m_21205_();
        if (IGun.getIGunOrNull(mainHand) == null) return false;
        // Sleeping and fall-flying poses, or either m_6147_ or m_6069_ being true, turn the gun
        // pose off.
        if (player.m_20089_() == Pose.SLEEPING || player.m_6147_() || player.m_6069_() || player.m_20089_() == Pose.FALL_FLYING) return false;
        return TimelessAPI.getGunDisplay(mainHand).isPresent();
    }

    /**
     * True when TACZ's PlayerAnimator compat is installed and has a third
     * person animation for the gun in this player's main hand. Any failure
     * while checking counts as false.
     */
    public static boolean isPlayerAnimatorPosingHead(Player player) {
        try {
            if (!PlayerAnimatorCompat.isInstalled()) return false;
            Optional<GunDisplayInstance> display = TimelessAPI.getGunDisplay(player.m_21205_());
            return display.isPresent() && PlayerAnimatorCompat.hasPlayerAnimator3rd(player, display.get());
        } catch (Throwable ignored) {
            return false;
        }
    }
}

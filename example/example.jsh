// Plays the renderer's part: asks TACZCompat about a player holding a gun in each pose.
import com.tacz.guns.api.item.IGun;
import com.tacz.guns.client.resource.GunDisplayInstance;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import strm.emfcompat.tacz.compat.TACZCompat;
var gun = new ItemStack(new IGun(new GunDisplayInstance(true)));
for (Pose pose : Pose.values()) {
    Player player = new Player(gun, pose, false, false);
    System.out.println(pose + ": " + TACZCompat.isGunPoseActive(player) + " " + TACZCompat.isPlayerAnimatorPosingHead(player));
}
/exit

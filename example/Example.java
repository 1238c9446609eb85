// The example: the host's part, step by step.
import static net.mcreator.justplease.init.DrillandmoreModItems.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

import net.mcreator.justplease.init.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.javafmlmod.*;

/**
 * Loads the mod, then drives the shared server player through three scenes and prints each outcome
 * rather than asserting it.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		// Loading runs before anything below reads a registry or calls get() on a registered
		// object.
		FMLJavaModLoadingContext.load();
		System.out.println(BLOCKS.keySet() + "\n" + ITEMS.keySet() + "\n" + MOB_EFFECTS.keySet() + PARTICLE_TYPES.keySet());
		Minecraft minecraft = Minecraft.m_91087_();
		var player = minecraft.serverPlayer;
		// Builds a 3x3 wall in the plane z = 2: i % 3 gives x from 0 to 2 and i / 3 gives y from 0
		// to 2, so i = 4 is the centre (1, 1, 2).
		for (int i = 0; i < 9; i++)
			minecraft.serverLevel.m_46597_(new BlockPos(i % 3, i / 3, 2), DrillandmoreModBlocks.SMOOTH_ORANGE_STONE.get().m_49966_());
		player.m_8061_(MAINHAND, new ItemStack(DRILL.get()));
		// The player keeps yaw 0, which Direction turns into SOUTH (floor(0 / 90 + 0.5) & 3 = 0),
		// a Z-axis direction, so the drill works in the wall's own z = 2 plane.
		player.breakBlock(new BlockPos(1, 1, 2));
		// BlockPos is a record, so a fresh position with equal coordinates finds the drops list
		// recorded at the broken centre.
		System.out.println("drill, 3x3 wall: " + minecraft.serverLevel.drops.get(new BlockPos(1, 1, 2)).size() + " dropped, corner " + BLOCKS.getKey(minecraft.serverLevel.m_8055_(new BlockPos(0, 0, 2)).m_60734_()));
		player.m_8061_(HEAD, new ItemStack(AUTOARMOR_HELMET.get()));
		player.m_8061_(FEET, new ItemStack(AUTOARMOR_BOOTS.get()));
		player.onGround = true;
		player.m_8119_();
		System.out.println("auto armor: effects for " + player.effects.values().stream().map(effect -> effect.duration).toList() + " ticks, lift " + player.motionY);
		player.m_8061_(FEET, new ItemStack(FLYINGBOOTS_BOOTS.get()));
		// The tick posts the client tick event that reacts to this press; motionY printed next
		// still includes the earlier auto-armor lift.
		minecraft.pressKey(82);
		minecraft.tick();
		System.out.println("flying boots, R: lift " + player.motionY + ", particles sent " + minecraft.serverLevel.sentParticles.values());
	}
}

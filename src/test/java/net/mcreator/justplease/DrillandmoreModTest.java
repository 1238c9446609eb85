/*
 * Runs the mod against stub Minecraft classes and checks registration, creative tabs, area mining
 * by three tools, armor effects and lift, the key packet and the particle. The mod loads once for
 * the class. Later tests share the Minecraft singleton with its players and particle list, so
 * motionY and sent-particle counts carry across calls. assertMines builds a 3x3x3 cube, breaks its
 * centre and compares both the emptied positions and the drops.
 */
package net.mcreator.justplease;

import static net.mcreator.justplease.init.DrillandmoreModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.*;
import java.util.stream.*;

import net.mcreator.justplease.client.particle.*;
import net.mcreator.justplease.init.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class DrillandmoreModTest {
	/**
	 * Index i maps to (i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1), covering -1 to 1 on each axis with x
	 * changing fastest; for example, i = 14 gives (1, 0, 0).
	 */
	static final List<BlockPos> CUBE = IntStream.range(0, 27).mapToObj(i -> new BlockPos(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1)).toList();
	/**
	 * MIDDLE is index 13, the origin; ODD is index 14.
	 */
	static final BlockPos MIDDLE = CUBE.get(13), ODD = new BlockPos(1, 0, 0);
	static final Predicate<BlockPos> FLAT = pos -> pos.m_123342_() == 0 && !pos.equals(ODD);

	@BeforeAll
	static void load() throws Exception {
		FMLJavaModLoadingContext.load();
	}

	@Test
	void loadingRegistersAndFillsTabs() {
		assertEquals(25, Stream.of(BLOCKS, ITEMS, MOB_EFFECTS, PARTICLE_TYPES).flatMap(registry -> registry.keySet().stream()).filter(id -> id.m_135827_().equals("drillandmore")).count());
		assertEquals("building_blocks smooth_orange_stone smooth_red_stone microchipblock stringblock, colored_blocks smooth_orange_stone smooth_red_stone, "
				+ "combat autoarmor_helmet autoarmor_chestplate autoarmor_leggings autoarmor_boots, ingredients microchip observingmicrochip poweringmicrochip "
				+ "smooth_orange_stone smooth_red_stone strongstring thickstring, redstone_blocks microchipblock, tools_and_utilities drill electricsaw electricshovel saw diamonddrill",
				BuildCreativeModeTabContentsEvent.TABS.entrySet().stream().map(tab -> tab.getKey().m_135815_()
						+ tab.getValue().stream().map(item -> " " + ITEMS.getKey(item).m_135815_()).collect(Collectors.joining())).sorted().collect(Collectors.joining(", ")));
	}

	static void assertMines(RegistryObject<Item> tool, Block fill, Block odd, float pitch, float yaw, boolean sneaking, Predicate<BlockPos> broken) {
		Level level = new ServerLevel();
		Player player = new Player(level);
		// ODD lies in the y = 0 layer and the z = 0 plane but not the x = 0 plane, so those cases
		// check that the tool skips a block of another kind.
		CUBE.forEach(pos -> level.m_46597_(pos, (pos.equals(ODD) ? odd : fill).m_49966_()));
		player.xRot = pitch; player.yRot = yaw; player.sneaking = sneaking;
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(tool.get()));
		player.breakBlock(MIDDLE);
		List<BlockPos> gone = CUBE.stream().filter(pos -> level.m_8055_(pos).m_60734_() == Blocks.f_50016_).toList();
		assertEquals(CUBE.stream().filter(broken).toList(), gone);
		// Every drop must be recorded under MIDDLE, one fill item per broken block; FLAT breaks 8
		// blocks, so 8 copies are expected.
		assertEquals(Map.of(MIDDLE, Collections.nCopies(gone.size(), fill.m_5456_())), level.drops);
	}

	@Test
	void drillMinesThePlaneItFaces() {
		Block stone = DrillandmoreModBlocks.SMOOTH_ORANGE_STONE.get(), dirt = Blocks.f_50493_;
		// Yaw 0 resolves to SOUTH, on the Z axis, but at pitch -41 the drill takes the horizontal
		// layer instead of the z = 0 plane.
		assertMines(DRILL, stone, dirt, -41, 0, false, FLAT);
		assertMines(DRILL, stone, dirt, 40, 0, false, pos -> pos.m_123343_() == 0 && !pos.equals(ODD));
		// Yaw 90: floor(90 / 90 + 0.5) & 3 = 1 gives WEST, on the X axis, so the x = 0 plane goes.
		assertMines(DRILL, stone, dirt, 0, 90, false, pos -> pos.m_123341_() == 0);
		assertMines(DRILL, stone, dirt, 0, 0, true, MIDDLE::equals);
	}

	@Test
	void diamondDrillMinesThePlane() {
		assertMines(DIAMONDDRILL, DrillandmoreModBlocks.SMOOTH_RED_STONE.get(), Blocks.f_50493_, 41, 0, false, FLAT);
	}

	@Test
	void electricShovelDigsDirtOnly() {
		assertMines(ELECTRICSHOVEL, Blocks.f_50493_, DrillandmoreModBlocks.SMOOTH_RED_STONE.get(), 90, 0, false, FLAT);
	}

	/**
	 * Armor goes into slots by index in the stub order FEET, LEGS, CHEST, HEAD, so callers pass
	 * boots first; the single tick then runs each worn piece's onArmorTick.
	 */
	static Player tickedWearing(Level level, Item... armor) {
		Player player = new Player(level);
		for (int i = 0; i < armor.length; i++)
			player.m_8061_(EquipmentSlot.values()[i], new ItemStack(armor[i]));
		player.m_8119_();
		return player;
	}

	@Test
	void autoArmorGivesEffectsAndLift() {
		Player player = tickedWearing(new ServerLevel(), AUTOARMOR_BOOTS.get(), AUTOARMOR_LEGGINGS.get(), AUTOARMOR_CHESTPLATE.get(), AUTOARMOR_HELMET.get());
		// The tick counts effects down before the armor adds them, so after the first tick they
		// still show their full 50 and 30.
		assertEquals(List.of(50, 30), Stream.of(MobEffects.f_19611_, DrillandmoreModMobEffects.SWIMMINGEFFECT.get()).map(effect -> player.effects.get(effect).duration).toList());
		assertTrue(player.effects.containsKey(MobEffects.f_19591_));
		player.onGround = true;
		player.m_8119_();
		assertEquals(0.7, player.motionY);
		assertFalse(player.effects.containsKey(MobEffects.f_19591_));
	}

	@Test
	void flyingBootsGiveSlowFalling() {
		Player player = tickedWearing(new ServerLevel(), FLYINGBOOTS_BOOTS.get());
		assertEquals(60, player.effects.get(MobEffects.f_19591_).duration);
		// With the boots gone nothing renews the effect: 60 ticks count its duration from 60 down
		// to 0, and the stub drops it on reaching 0.
		player.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		for (int tick = 0; tick < 60; tick++)
			player.m_8119_();
		assertTrue(player.effects.isEmpty());
		assertTrue(tickedWearing(new ClientLevel(), FLYINGBOOTS_BOOTS.get()).effects.isEmpty());
	}

	@Test
	void rKeyLiftsAPlayerInFlyingBoots() {
		Minecraft minecraft = Minecraft.m_91087_();
		// Both passes expect the same string because the singleton keeps its state; the second
		// pass shows that without boots the key adds no lift and sends no particles.
		for (ItemStack boots : List.of(new ItemStack(FLYINGBOOTS_BOOTS.get()), ItemStack.f_41583_)) {
			minecraft.serverPlayer.m_8061_(EquipmentSlot.FEET, boots);
			minecraft.f_91074_.m_8061_(EquipmentSlot.FEET, boots);
			minecraft.pressKey(82);
			minecraft.tick();
			assertFalse(DrillandmoreModKeyMappings.WFWWF.m_90859_());
			assertEquals("1.0 1.0 [25, 75] 25", minecraft.serverPlayer.motionY + " " + minecraft.f_91074_.motionY + " " + minecraft.serverLevel.sentParticles.values().stream().sorted().toList()
					+ " " + minecraft.particles.stream().filter(particle -> particle instanceof FalliParticle).count());
		}
	}

	@Test
	void falliParticleAnimatesAndEnds() {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.particles.clear();
		minecraft.addParticle(DrillandmoreModParticleTypes.FALLI.get(), 0, 0, 0, 0.5, 0, 0);
		FalliParticle particle = (FalliParticle) minecraft.particles.get(0);
		for (int tick = 1; tick <= 20; tick++) {
			minecraft.tick();
			// The sprite follows tick % 10, so ticks 10 and 20 both show falli_0.
			assertEquals("drillandmore:falli_" + tick % 10, particle.f_108321_.toString());
		}
		// 20 moves of 0.5 put x at 10, and the 21st tick should remove the particle, as the stub's
		// age check does for a lifetime of 20.
		assertEquals(10, particle.f_107212_);
		minecraft.tick();
		assertTrue(minecraft.particles.isEmpty());
	}
}

/*
 * Runs the mod inside the stub game and checks its tabs, stone multitool, golem, G menu and key B
 * through the stubs' public fields. JUnit builds a fresh instance per test, so each test gets a
 * new level with chunk (0, 0) loaded and two server players. The first player holds the multitool
 * in its main hand and is installed as NeoForge.player. The mod itself loads only once per run, so
 * registries and listeners carry over between tests.
 */
package net.mcreator.smt;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import org.junit.jupiter.api.*;
import net.mcreator.smt.client.gui.*;
import net.mcreator.smt.client.renderer.*;
import net.mcreator.smt.entity.*;
import net.mcreator.smt.init.*;
import net.mcreator.smt.network.*;
import net.minecraft.client.gui.*;
import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.network.handling.*;

class Smt1211ModTest {
	Level level = new Level(false);
	ServerPlayer player = new ServerPlayer(level), attacker = new ServerPlayer(level);
	/**
	 * Slowness for 60 ticks at amplifier 6, the effect list expected on a struck-back attacker.
	 */
	Object slowed = List.of(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 60, 6));

	Smt1211ModTest() throws Exception {
		NeoForge.load();
		NeoForge.player = player;
		level.loadedChunks.add(List.of(0, 0));
		player.hands[0] = new ItemStack(Smt1211ModItems.STONEMULTITOOL.get());
	}

	@Test
	void loading() {
		// Tabs come in CreativeModeTabs.ALL order, tools then spawn eggs, and each must hold
		// exactly the mod's one item for it.
		assertEquals(List.of(List.of(Smt1211ModItems.STONEMULTITOOL.get()), List.of(Smt1211ModItems.GOLEM_SPAWN_EGG.get())), List.copyOf(NeoForge.TABS.values()));
	}

	@Test
	void elevator() {
		// Stone at y 3 over a player standing at the origin. Using the tool is expected to leave
		// the player at y 4 on top of it, drop health from 20 to 10 and swing the main hand.
		level.setBlock(new BlockPos(0, 3, 0), Blocks.STONE);
		Smt1211ModItems.STONEMULTITOOL.get().use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(4.0, 10f, InteractionHand.MAIN_HAND), List.of(player.y, player.health, player.swingingArm));
	}

	@Test
	void gravity() {
		// yRot -90 faces east in the stub's facing math: floor(-90 / 90 + 0.5) & 3 = -1 & 3 = 3,
		// EAST. Both hits cost 3 health (20 to 14). Only the attacker straight east at (5, 0, 0)
		// is pulled to (1, 0, 0) and slowed; the one at (2, 0, 2) is left alone.
		player.yRot = -90;
		attacker.teleportTo(2, 0, 2);
		player.hurt(new DamageSource("mob_attack", attacker), 3);
		assertEquals(List.of(), attacker.effects);
		attacker.teleportTo(5, 0, 0);
		player.hurt(new DamageSource("mob_attack", attacker), 3);
		assertEquals(List.of(14f, new BlockPos(1, 0, 0), slowed), List.of(player.health, attacker.blockPosition(), attacker.effects));
	}

	@Test
	void golem() {
		((DeferredSpawnEggItem) Smt1211ModItems.GOLEM_SPAWN_EGG.get()).useOn(level, new BlockPos(3, 0, 4));
		// The egg places the golem at (3.5, 1, 4.5), one block above the clicked block, which
		// floors to (3, 1, 4).
		assertEquals(new BlockPos(3, 1, 4), assertInstanceOf(GolemEntity.class, level.entities.get(0)).blockPosition());
	}

	@Test
	void counter() {
		attacker.teleportTo(0, 0, 5);
		var golem = Smt1211ModEntities.GOLEM.get().create(level);
		// Golem at the origin, attacker 5 blocks along z. The golem is expected at 16 health with
		// a first effect of amplifier 1. The attacker should drop from 20 to 18, be pulled to (0,
		// 0, 1) and be slowed.
		golem.hurt(new DamageSource("mob_attack", attacker), 4);
		assertEquals(List.of(16f, 1, 18f, new BlockPos(0, 0, 1), slowed), List.of(golem.health, golem.effects.get(0).amplifier(), attacker.health, attacker.blockPosition(), attacker.effects));
	}

	@Test
	void golemDrawn() {
		var renderer = (GolemRenderer) NeoForge.RENDERERS.get(Smt1211ModEntities.GOLEM.get());
		// The texture path must name a real file under the mod's assets on the test classpath;
		// null is passed as the entity, so the renderer must not read it.
		assertNotNull(getClass().getResource("/assets/smt1211/" + renderer.getTextureLocation(null).path()));
	}

	@Test
	void menuG() {
		var golem = Smt1211ModEntities.GOLEM.get().create(level);
		golem.teleportTo(2, 6, 3);
		// The stub player builds the client screen straight from a buffer holding the golem's
		// block position (2, 6, 3).
		golem.mobInteract(player, InteractionHand.MAIN_HAND);
		var screen = (GScreen) NeoForge.screen;
		var graphics = new GuiGraphics();
		// The first texture the background draws must also exist in the assets.
		screen.render(graphics, 0, 0, 0);
		assertEquals(List.of(2, 6, 3), List.of(screen.menu.x, screen.menu.y, screen.menu.z));
		assertNotNull(getClass().getResource("/assets/smt1211/" + graphics.blitted.get(0).path()));
	}

	@Test
	void keyB() {
		player.respawnPosition = new BlockPos(7, 70, 8);
		// Neither call may move the player: one arrives clientbound, the other carries 1 as its
		// first value.
		BMessage.handleData(new BMessage(0, 0), new IPayloadContext(PacketFlow.CLIENTBOUND, player));
		BMessage.handleData(new BMessage(1, 0), new IPayloadContext(PacketFlow.SERVERBOUND, player));
		assertEquals(0.0, player.y);
		// Fakes one key press; the posted tick drains it and should end with the player in block
		// (7, 70, 8), e.g. at the centred (7.5, 70, 8.5).
		Smt1211ModKeyMappings.B.clickCount++;
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
		assertEquals(new BlockPos(7, 70, 8), player.blockPosition());
	}
}

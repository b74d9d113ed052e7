/*
 * Checks throwing the Moloch egg and what happens when it lands, along with the Moloch's sounds,
 * after the client main has started. throwEgg is shared by the two throw tests. It uses one egg
 * from a stack of two on whichever side the level belongs to.
 */
package net.mcreator.nethersexoticism.entity;

import static net.mcreator.nethersexoticism.init.NethersExoticismModEntities.MOLOCH;
import static net.mcreator.nethersexoticism.init.NethersExoticismModItems.MOLOCH_EGG;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.nethersexoticism.init.NethersExoticismModSounds;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.commands.Commands;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.*;

class MolochEggProjectileEntityTest {
	@BeforeAll
	static void start() throws Exception {
		Main.main(new String[0]);
	}

	/**
	 * The stack ends at 1 on both client and server, because MolochEggItem consumes one egg on
	 * either side.
	 */
	static Player throwEgg(Level level) {
		Player player = new Player(level);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MOLOCH_EGG.get(), 2));
		MOLOCH_EGG.get().use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, player.getItemInHand(InteractionHand.MAIN_HAND).getCount());
		return player;
	}

	@Test
	void thrownEggHatchesABabyMolochWhereItHits() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = new ServerLevel(server, Level.NETHER);
		Player player = throwEgg(level);
		// The thrown egg is expected to be the only entity in the fresh level.
		MolochEggProjectileEntity egg = (MolochEggProjectileEntity) level.getAllEntities().iterator().next();
		assertSame(player, egg.getOwner());
		assertSame(MOLOCH_EGG.get(), egg.getItem().getItem());
		MolochEntity target = MOLOCH.get().create(level);
		target.setPos(3.2, 64, -6.9);
		// Hitting a Moloch placed at 3.2, 64, -6.9 should run one summon command.
		egg.onHitEntity(new EntityHitResult(target));
		Commands.Performed run = server.getCommands().performed.get(0);
		// Age -6000 makes the summoned Moloch a baby.
		assertEquals("summon " + BuiltInRegistries.ENTITY_TYPE.getKey(MOLOCH.get()) + " ~ ~ ~ {Age:-6000}", run.command());
		// For that target, the command source is expected at 3.5, 65.2, -6.5.
		assertEquals(new Vec3(3.5, 65.2, -6.5), run.source().getPosition());
		// The source must have permission level 4 and produce no command feedback.
		assertTrue(run.source().hasPermission(4) && run.source().isSilent());
	}

	@Test
	void clientThrowsNothing() {
		ClientLevel level = new ClientLevel(Level.NETHER);
		throwEgg(level);
		// On the client no projectile is added, although the stack still shrinks.
		assertFalse(level.entitiesForRendering().iterator().hasNext());
	}

	@Test
	void molochMakesTheRegisteredSounds() {
		MolochEntity moloch = MOLOCH.get().create(new ClientLevel(Level.NETHER));
		assertSame(NethersExoticismModSounds.MOLOCH_AMBIENT.get(), moloch.getAmbientSound());
		assertSame(NethersExoticismModSounds.MOLOCH_HURT.get(), moloch.getHurtSound(null));
	}
}

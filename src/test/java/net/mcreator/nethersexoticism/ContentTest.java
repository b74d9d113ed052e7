/*
 * Checks the mod's registered content against its JSON data once the client main has started. This
 * covers registry sizes, trades, ore features, the wither cure, the juices, the juice fluids,
 * block items, the spawn egg, the shield and the sounds. start runs once before every test. NETHER
 * is one server level that several tests share, and field and resource read JSON files from the
 * test classpath.
 */
package net.mcreator.nethersexoticism;

import static net.mcreator.nethersexoticism.init.NethersExoticismModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Collectors;
import net.mcreator.nethersexoticism.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.item.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class ContentTest {
	static final ServerLevel NETHER = new ServerLevel(new MinecraftServer(), Level.NETHER);

	@BeforeAll
	static void start() throws Exception {
		// Before the client starts, the block holder is not yet bound, so get throws. Registries
		// are filled only by the Main.main call that follows.
		assertThrows(NullPointerException.class, NethersExoticismModBlocks.SOUL_GLASS::get);
		Main.main(new String[0]);
	}

	@Test
	void startingThroughTheClientFillsEveryRegistry() {
		// Each registry must hold exactly the given count, for example 88 items and 3 entity
		// types, and every id in it must use the nethers_exoticism namespace.
		Map.of(BuiltInRegistries.BLOCK, 53, BuiltInRegistries.ITEM, 88, BuiltInRegistries.ENTITY_TYPE, 3, BuiltInRegistries.SOUND_EVENT, 3, BuiltInRegistries.FEATURE, 5,
				BuiltInRegistries.MOB_EFFECT, 1, BuiltInRegistries.POTION, 1, BuiltInRegistries.FLUID, 2, NeoForgeRegistries.FLUID_TYPES, 1).forEach((registry, count) -> {
					assertEquals(count, registry.size(), registry.key().toString());
					registry.keySet().forEach(id -> assertEquals("nethers_exoticism", id.getNamespace()));
				});
		// This value reaches DefaultAttributes only through registerAttributes in
		// NethersExoticismModEntities.
		assertEquals(10, DefaultAttributes.getSupplier(NethersExoticismModEntities.MOLOCH.get()).getValue(Attributes.MAX_HEALTH));
	}

	@Test
	void clericsAloneOfferTheMolochEggAtLevelFive() {
		// Every profession and level must have zero listings, except cleric level 5, which has
		// exactly one.
		VillagerTrades.TRADES.forEach((profession, levels) -> levels.forEach((level, listings) -> assertEquals(profession == VillagerProfession.CLERIC && level == 5 ? 1 : 0, listings.length)));
		// The listing builds its offer without a trader or a random source, both passed as null.
		MerchantOffer offer = VillagerTrades.TRADES.get(VillagerProfession.CLERIC).get(5)[0].getOffer(null, null);
		// Expects 1 egg plus 24 emeralds for 1 Moloch egg, with 10 uses, 5 experience and a price
		// multiplier of 0.05.
		assertEquals(List.of(Items.EGG, 1, Items.EMERALD, 24, MOLOCH_EGG.get(), 1, 10, 5, 0.05F), List.of(offer.getBaseCostA().getItem(), offer.getBaseCostA().getCount(),
				offer.getCostB().getItem(), offer.getCostB().getCount(), offer.getResult().getItem(), offer.getResult().getCount(), offer.getMaxUses(), offer.getXp(), offer.getPriceMultiplier()));
	}

	@Test
	void spawnersGenerateOnlyInTheNether() {
		ServerLevel overworld = new ServerLevel(new MinecraftServer(), Level.OVERWORLD);
		for (ResourceLocation id : BuiltInRegistries.FEATURE.keySet()) {
			// Every registered feature must be an ore feature, or this cast throws.
			OreFeature feature = (OreFeature) BuiltInRegistries.FEATURE.get(id);
			// The same size 4 configuration must place in the Nether and fail in the overworld.
			assertTrue(feature.place(new FeaturePlaceContext<>(NETHER, new OreConfiguration(4))));
			assertFalse(feature.place(new FeaturePlaceContext<>(overworld, new OreConfiguration(4))));
		}
	}

	/**
	 * Finds the first "name":"value" pair with no spaces around the colon and returns the value.
	 * For example, "block":"minecraft:netherrack" gives minecraft:netherrack. A missing key fails
	 * with the file and key in the message.
	 */
	static String field(Path file, String name) throws Exception {
		Matcher matcher = Pattern.compile("\"" + name + "\":\"([^\"]+)\"").matcher(Files.readString(file));
		assertTrue(matcher.find(), file + " " + name);
		return matcher.group(1);
	}

	static Path resource(String folder, String id) throws Exception {
		ResourceLocation location = ResourceLocation.parse(id);
		return Path.of(ContentTest.class.getResource("/" + folder.replace("*", location.getNamespace()) + "/" + location.getPath() + ".json").toURI());
	}

	@Test
	void featureDataNamesRegisteredAndExistingEntries() throws Exception {
		// Walks every file next to kiwano_spawner, not only that one. Each must name a registered
		// feature type and block and replace netherrack.
		for (Path file : Files.list(resource("data/*/worldgen/configured_feature", "nethers_exoticism:kiwano_spawner").getParent()).toList()) {
			assertNotNull(BuiltInRegistries.FEATURE.get(ResourceLocation.parse(field(file, "type"))));
			assertNotNull(BuiltInRegistries.BLOCK.get(ResourceLocation.parse(field(file, "Name"))));
			assertEquals("minecraft:netherrack", field(file, "block"));
		}
		// Each biome modifier must target the Nether tag, and its placed feature must point at a
		// configured feature file that exists.
		for (Path file : Files.list(resource("data/*/neoforge/biome_modifier", "nethers_exoticism:kiwano_spawner").getParent()).toList()) {
			assertEquals("#minecraft:is_nether", field(file, "biomes"));
			assertTrue(Files.exists(resource("data/*/worldgen/configured_feature", field(resource("data/*/worldgen/placed_feature", field(file, "features")), "feature"))));
		}
	}

	@Test
	void witherCureTakesWitherOffOnItsTick() {
		Player player = new Player(NETHER);
		player.addEffect(new MobEffectInstance(MobEffects.WITHER, 200));
		player.addEffect(new MobEffectInstance(NethersExoticismModMobEffects.WITHER_CURE, 200));
		// A single tick is enough, because the cure's tick runs every tick.
		player.tick();
		assertFalse(player.hasEffect(MobEffects.WITHER));
		List<MobEffectInstance> effects = NethersExoticismModPotions.WITHER_CURE.get().getEffects();
		// The potion must hold exactly one effect: the wither cure for 3600 ticks at amplifier 0.
		assertEquals(List.of(1, NethersExoticismModMobEffects.WITHER_CURE.get(), 3600, 0), List.of(effects.size(), effects.get(0).getEffect().value(), effects.get(0).getDuration(), effects.get(0).getAmplifier()));
	}

	@Test
	void effectJuicesGiveTheirEffectWhenDrunk() {
		Map.of(JABOTICABA_JUICE_FIRE_RESISTANCE, MobEffects.FIRE_RESISTANCE, JABOTICABA_JUICE_NIGHT_VISION, MobEffects.NIGHT_VISION,
				JABOTICABA_JUICE_SATURATION, MobEffects.SATURATION, JABOTICABA_JUICE_WITHER_CURE, NethersExoticismModMobEffects.WITHER_CURE).forEach((juice, effect) -> {
					Player player = new Player(NETHER);
					// Drinking goes through finishUsingItem on a fresh player, so only the juice's
					// own effect can be present.
					juice.get().finishUsingItem(new ItemStack(juice.get()), NETHER, player);
					assertEquals(3600, player.getEffect(effect).getDuration());
				});
	}

	@Test
	void juiceBlockAndFluidsAreJoined() {
		FlowingFluid source = NethersExoticismModFluids.JABOTICABA_JUICE.get(), flowing = NethersExoticismModFluids.FLOWING_JABOTICABA_JUICE.get();
		Block block = NethersExoticismModBlocks.JABOTICABA_JUICE.get();
		// The juice block must hold the source fluid itself, not just an equal one.
		assertSame(source, ((LiquidBlock) block).fluid);
		// Both forms must agree on fluid type, source, flowing form and block, so either one leads
		// back to the same pair.
		for (FlowingFluid fluid : List.of(source, flowing))
			assertEquals(List.of(NethersExoticismModFluidTypes.JABOTICABA_JUICE_TYPE.get(), source, flowing, block),
					List.of(fluid.getFluidType(), fluid.getSource(), fluid.getFlowing(), fluid.defaultFluidState().createLegacyBlock().getBlock()));
		assertTrue(source.defaultFluidState().isSource());
		assertFalse(flowing.defaultFluidState().isSource());
	}

	@Test
	void blockItemsDoorsSpawnEggAndShield() {
		// Each block item must be registered under the same id as its block.
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
			if (BuiltInRegistries.ITEM.get(id) instanceof BlockItem item)
				assertEquals(id, BuiltInRegistries.BLOCK.getKey(item.getBlock()));
		for (DeferredItem<Item> door : List.of(RAMBOUTAN_DOOR, JABOTICABA_DOOR))
			assertInstanceOf(DoorBlock.class, assertInstanceOf(DoubleHighBlockItem.class, door.get()).getBlock());
		SpawnEggItem egg = (SpawnEggItem) MOLOCH_SPAWN_EGG.get();
		// Expects the Moloch type and the two colour values given here, for layers 0 and 1.
		assertEquals(List.of(NethersExoticismModEntities.MOLOCH.get(), -14531, -1161669), List.of(egg.getType(new ItemStack(egg)), egg.getColor(0), egg.getColor(1)));
		ItemStack shield = new ItemStack(RAMBUTAN_SHIELD.get());
		ItemPropertyFunction blocking = ItemProperties.getProperty(shield, ResourceLocation.parse("minecraft:blocking"));
		Player holder = new Player(NETHER);
		holder.setItemInHand(InteractionHand.MAIN_HAND, shield);
		// The blocking property reads 0 while the shield is only held, and 1 once the player
		// starts using it.
		assertEquals(0, blocking.call(shield, null, holder, 0));
		holder.startUsingItem(InteractionHand.MAIN_HAND);
		assertEquals(1, blocking.call(shield, null, holder, 0));
	}

	@Test
	void soundsJsonAndDiscSongNameTheRegisteredSounds() throws Exception {
		// Every key directly followed by an opening brace counts as a sound name, so sounds.json
		// must hold no other such keys.
		Set<String> keys = Pattern.compile("\"(\\w+)\":\\{").matcher(Files.readString(resource("assets/*", "nethers_exoticism:sounds"))).results().map(match -> match.group(1)).collect(Collectors.toSet());
		// The sound names must match the paths of the registered sound events exactly, with none
		// extra and none missing.
		assertEquals(BuiltInRegistries.SOUND_EVENT.keySet().stream().map(ResourceLocation::getPath).collect(Collectors.toSet()), keys);
		BuiltInRegistries.SOUND_EVENT.keySet().forEach(id -> assertEquals(id, BuiltInRegistries.SOUND_EVENT.get(id).getLocation()));
		// The jukebox song must name the same sound event that the disc's registered sound uses.
		assertEquals(NethersExoticismModSounds.MUSIC_DISC_FOREST.get().getLocation().toString(), field(resource("data/*/jukebox_song", "nethers_exoticism:music_disc_forest"), "sound_event"));
	}
}

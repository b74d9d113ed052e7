/*
 * Builds the mod's item registry. Every entry is a DeferredItem handle added to one
 * DeferredRegister under the nethers_exoticism namespace. Some go through block() or
 * doubleBlock(), which wrap a block holder from NethersExoticismModBlocks in a placeable item with
 * the same id. Others call register directly with an item constructor. Field initializers run in
 * textual order when the class loads, so every register call happens then. The suppliers that
 * build the actual items run later, when the item registry is filled. A client-only nested handler
 * then gives the rambutan shield the vanilla shield's blocking model property.
 */
package net.mcreator.nethersexoticism.init;

import net.mcreator.nethersexoticism.item.BouddhaSHandItem;
import net.mcreator.nethersexoticism.item.BouddhaSHandJuiceItem;
import net.mcreator.nethersexoticism.item.ChoppedBouddhaSHandItem;
import net.mcreator.nethersexoticism.item.CuriousFruitsSaladItem;
import net.mcreator.nethersexoticism.item.CutPitayaItem;
import net.mcreator.nethersexoticism.item.JaboticabaItem;
import net.mcreator.nethersexoticism.item.JaboticabaJuiceBottleItem;
import net.mcreator.nethersexoticism.item.JaboticabaJuiceFireResistanceItem;
import net.mcreator.nethersexoticism.item.JaboticabaJuiceNightVisionItem;
import net.mcreator.nethersexoticism.item.JaboticabaJuiceSaturationItem;
import net.mcreator.nethersexoticism.item.JaboticabaJuiceWitherCureItem;
import net.mcreator.nethersexoticism.item.KiwanoItem;
import net.mcreator.nethersexoticism.item.KiwanoJuiceItem;
import net.mcreator.nethersexoticism.item.KiwanoPeelItem;
import net.mcreator.nethersexoticism.item.KiwanosArmorItem;
import net.mcreator.nethersexoticism.item.KiwanosAxeItem;
import net.mcreator.nethersexoticism.item.KiwanosHoeItem;
import net.mcreator.nethersexoticism.item.KiwanosPickaxeItem;
import net.mcreator.nethersexoticism.item.KiwanosShovelItem;
import net.mcreator.nethersexoticism.item.KiwanosSwordItem;
import net.mcreator.nethersexoticism.item.MolochEggItem;
import net.mcreator.nethersexoticism.item.MolochInABucketItem;
import net.mcreator.nethersexoticism.item.MusicDiscForestItem;
import net.mcreator.nethersexoticism.item.NethersExoticismIconItem;
import net.mcreator.nethersexoticism.item.PitayaItem;
import net.mcreator.nethersexoticism.item.PitayaJuiceItem;
import net.mcreator.nethersexoticism.item.RamboutanItem;
import net.mcreator.nethersexoticism.item.RamboutansItem;
import net.mcreator.nethersexoticism.item.RambutanJuiceItem;
import net.mcreator.nethersexoticism.item.RambutanShieldItem;
import net.mcreator.nethersexoticism.item.SlicedKiwanoItem;
import net.mcreator.nethersexoticism.item.UnsettlingFruitsSaladItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NethersExoticismModItems {
	/**
	 * Must stay the first field. The initializers below and the block() and doubleBlock() helpers
	 * all call REGISTRY.register during static initialization, so a declaration moved below them
	 * would still be null at that point and class loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("nethers_exoticism");
	/**
	 * Only the block holder's id is read here. block.get() stays inside the supplier in block(),
	 * so the block itself is fetched only when the item is built, after the block registry has
	 * been filled.
	 */
	public static final DeferredItem<Item> JABOTICABA_BRANCH = block(NethersExoticismModBlocks.JABOTICABA_BRANCH);
	public static final DeferredItem<Item> JABOTICABA_BRANCH_EMPTY = block(NethersExoticismModBlocks.JABOTICABA_BRANCH_EMPTY);
	public static final DeferredItem<Item> JABOTICABA_BRANCH_CROSSING = block(NethersExoticismModBlocks.JABOTICABA_BRANCH_CROSSING);
	public static final DeferredItem<Item> JABOTICABA_BRANCH_UP = block(NethersExoticismModBlocks.JABOTICABA_BRANCH_UP);
	public static final DeferredItem<Item> JABOTICABA_LEAVES = block(NethersExoticismModBlocks.JABOTICABA_LEAVES);
	public static final DeferredItem<Item> JABOTICABA_SAPLING = block(NethersExoticismModBlocks.JABOTICABA_SAPLING);
	public static final DeferredItem<Item> KIWANO_LEAVES = block(NethersExoticismModBlocks.KIWANO_LEAVES);
	/**
	 * Standalone items pass a literal name and a constructor reference. Each name must be unique
	 * within REGISTRY, and that includes the names block() derives from block ids, because a
	 * second registration under the same name is rejected.
	 */
	public static final DeferredItem<Item> KIWANO_PEEL = REGISTRY.register("kiwano_peel", KiwanoPeelItem::new);
	public static final DeferredItem<Item> KIWANO_SAPLING = block(NethersExoticismModBlocks.KIWANO_SAPLING);
	public static final DeferredItem<Item> KIWANO_LEAVES_STAGE_1 = block(NethersExoticismModBlocks.KIWANO_LEAVES_STAGE_1);
	public static final DeferredItem<Item> PITAYA_STEM = block(NethersExoticismModBlocks.PITAYA_STEM);
	public static final DeferredItem<Item> PITAYA_BLOCK = block(NethersExoticismModBlocks.PITAYA_BLOCK);
	public static final DeferredItem<Item> PITAYA_SAPLING = block(NethersExoticismModBlocks.PITAYA_SAPLING);
	public static final DeferredItem<Item> RAMBOUTAN_LEAVES = block(NethersExoticismModBlocks.RAMBOUTAN_LEAVES);
	public static final DeferredItem<Item> RAMBOUTAN_BLOCK = block(NethersExoticismModBlocks.RAMBOUTAN_BLOCK);
	public static final DeferredItem<Item> RAMBOUTAN_SAPLING = block(NethersExoticismModBlocks.RAMBOUTAN_SAPLING);
	public static final DeferredItem<Item> RAMBOUTAN_WOOD = block(NethersExoticismModBlocks.RAMBOUTAN_WOOD);
	public static final DeferredItem<Item> RAMBOUTAN_LOG = block(NethersExoticismModBlocks.RAMBOUTAN_LOG);
	public static final DeferredItem<Item> RAMBOUTAN_PLANKS = block(NethersExoticismModBlocks.RAMBOUTAN_PLANKS);
	public static final DeferredItem<Item> RAMBOUTAN_STAIRS = block(NethersExoticismModBlocks.RAMBOUTAN_STAIRS);
	public static final DeferredItem<Item> RAMBOUTAN_SLAB = block(NethersExoticismModBlocks.RAMBOUTAN_SLAB);
	/**
	 * Doors go through doubleBlock(), so their item is a DoubleHighBlockItem, the item type
	 * Minecraft uses for two-block-tall blocks, which also updates the position above the placed
	 * block.
	 */
	public static final DeferredItem<Item> RAMBOUTAN_DOOR = doubleBlock(NethersExoticismModBlocks.RAMBOUTAN_DOOR);
	public static final DeferredItem<Item> RAMBOUTAN_TRAPDOOR = block(NethersExoticismModBlocks.RAMBOUTAN_TRAPDOOR);
	public static final DeferredItem<Item> JABOTICABA_PLANKS = block(NethersExoticismModBlocks.JABOTICABA_PLANKS);
	public static final DeferredItem<Item> JABOTICABA_STAIRS = block(NethersExoticismModBlocks.JABOTICABA_STAIRS);
	public static final DeferredItem<Item> JABOTICABA_SLAB = block(NethersExoticismModBlocks.JABOTICABA_SLAB);
	public static final DeferredItem<Item> JABOTICABA_DOOR = doubleBlock(NethersExoticismModBlocks.JABOTICABA_DOOR);
	public static final DeferredItem<Item> JABOTICABA_TRAPDOOR = block(NethersExoticismModBlocks.JABOTICABA_TRAPDOOR);
	public static final DeferredItem<Item> BONE_COLUMN = block(NethersExoticismModBlocks.BONE_COLUMN);
	public static final DeferredItem<Item> BOUDDHA_S_HAND_BLOCK = block(NethersExoticismModBlocks.BOUDDHA_S_HAND_BLOCK);
	public static final DeferredItem<Item> BOUDDHA_S_HAND_SAPLING = block(NethersExoticismModBlocks.BOUDDHA_S_HAND_SAPLING);
	/**
	 * Only the helmet piece of RamboutansItem is registered here; its nested Helmet class is
	 * constructed through a method reference like any top-level item class.
	 */
	public static final DeferredItem<Item> RAMBOUTAN_HELMET = REGISTRY.register("ramboutan_helmet", RamboutansItem.Helmet::new);
	public static final DeferredItem<Item> JABOTICABA_CRATE = block(NethersExoticismModBlocks.JABOTICABA_CRATE);
	public static final DeferredItem<Item> KIWANO_CRATE = block(NethersExoticismModBlocks.KIWANO_CRATE);
	public static final DeferredItem<Item> PITAYA_CRATE = block(NethersExoticismModBlocks.PITAYA_CRATE);
	public static final DeferredItem<Item> RAMBOUTAN_CRATE = block(NethersExoticismModBlocks.RAMBOUTAN_CRATE);
	public static final DeferredItem<Item> BOUDDHA_S_HAND_CRATE = block(NethersExoticismModBlocks.BOUDDHA_S_HAND_CRATE);
	public static final DeferredItem<Item> KIWANO_PICKAXE = REGISTRY.register("kiwano_pickaxe", KiwanosPickaxeItem::new);
	public static final DeferredItem<Item> KIWANO_AXE = REGISTRY.register("kiwano_axe", KiwanosAxeItem::new);
	public static final DeferredItem<Item> KIWANO_SWORD = REGISTRY.register("kiwano_sword", KiwanosSwordItem::new);
	public static final DeferredItem<Item> KIWANO_SHOVEL = REGISTRY.register("kiwano_shovel", KiwanosShovelItem::new);
	public static final DeferredItem<Item> KIWANO_HOE = REGISTRY.register("kiwano_hoe", KiwanosHoeItem::new);
	/**
	 * Registered through block(), so despite the bucket name this is a BlockItem that places
	 * JABUTICABA_BUCKET and takes that block's registry path as its own name.
	 */
	public static final DeferredItem<Item> JABUTICABA_BUCKET = block(NethersExoticismModBlocks.JABUTICABA_BUCKET);
	public static final DeferredItem<Item> KIWANO_HELMET = REGISTRY.register("kiwano_helmet", KiwanosArmorItem.Helmet::new);
	public static final DeferredItem<Item> KIWANO_CHESTPLATE = REGISTRY.register("kiwano_chestplate", KiwanosArmorItem.Chestplate::new);
	public static final DeferredItem<Item> KIWANO_LEGGINGS = REGISTRY.register("kiwano_leggings", KiwanosArmorItem.Leggings::new);
	public static final DeferredItem<Item> KIWANO_BOOTS = REGISTRY.register("kiwano_boots", KiwanosArmorItem.Boots::new);
	public static final DeferredItem<Item> RAMBUTAN_CARPET = block(NethersExoticismModBlocks.RAMBUTAN_CARPET);
	/**
	 * Built inline with a lambda because DeferredSpawnEggItem needs extra arguments. The entity is
	 * passed as its deferred holder rather than a resolved type, so the egg can be constructed
	 * before the entity type is looked up. The two int arguments are the egg's background and
	 * highlight colours in packed ARGB form.
	 */
	public static final DeferredItem<Item> MOLOCH_SPAWN_EGG = REGISTRY.register("moloch_spawn_egg", () -> new DeferredSpawnEggItem(NethersExoticismModEntities.MOLOCH, -14531, -1161669, new Item.Properties()));
	public static final DeferredItem<Item> MOLOCH_IN_A_BUCKET = REGISTRY.register("moloch_in_a_bucket", MolochInABucketItem::new);
	public static final DeferredItem<Item> JABUTICABA_SPAWNER = block(NethersExoticismModBlocks.JABUTICABA_SPAWNER);
	public static final DeferredItem<Item> KIWANO_SPAWNER = block(NethersExoticismModBlocks.KIWANO_SPAWNER);
	public static final DeferredItem<Item> PITAYA_SPAWNER = block(NethersExoticismModBlocks.PITAYA_SPAWNER);
	public static final DeferredItem<Item> RAMBUTAN_SPAWNER = block(NethersExoticismModBlocks.RAMBUTAN_SPAWNER);
	public static final DeferredItem<Item> BOUDDHAS_HAND_SPAWNER = block(NethersExoticismModBlocks.BOUDDHAS_HAND_SPAWNER);
	public static final DeferredItem<Item> NETHERS_EXOTICISM_ICON = REGISTRY.register("nethers_exoticism_icon", NethersExoticismIconItem::new);
	public static final DeferredItem<Item> JABOTICABA = REGISTRY.register("jaboticaba", JaboticabaItem::new);
	public static final DeferredItem<Item> JABOTICABA_JUICE_BOTTLE = REGISTRY.register("jaboticaba_juice_bottle", JaboticabaJuiceBottleItem::new);
	public static final DeferredItem<Item> JABOTICABA_JUICE_FIRE_RESISTANCE = REGISTRY.register("jaboticaba_juice_fire_resistance", JaboticabaJuiceFireResistanceItem::new);
	public static final DeferredItem<Item> JABOTICABA_JUICE_WITHER_CURE = REGISTRY.register("jaboticaba_juice_wither_cure", JaboticabaJuiceWitherCureItem::new);
	public static final DeferredItem<Item> JABOTICABA_JUICE_SATURATION = REGISTRY.register("jaboticaba_juice_saturation", JaboticabaJuiceSaturationItem::new);
	public static final DeferredItem<Item> KIWANO = REGISTRY.register("kiwano", KiwanoItem::new);
	public static final DeferredItem<Item> PITAYA = REGISTRY.register("pitaya", PitayaItem::new);
	public static final DeferredItem<Item> RAMBOUTAN = REGISTRY.register("ramboutan", RamboutanItem::new);
	public static final DeferredItem<Item> BOUDDHA_S_HAND = REGISTRY.register("bouddha_s_hand", BouddhaSHandItem::new);
	public static final DeferredItem<Item> JABOTICABA_JUICE_NIGHT_VISION = REGISTRY.register("jaboticaba_juice_night_vision", JaboticabaJuiceNightVisionItem::new);
	public static final DeferredItem<Item> BOUDDHA_S_HAND_JUICE = REGISTRY.register("bouddha_s_hand_juice", BouddhaSHandJuiceItem::new);
	public static final DeferredItem<Item> KIWANO_JUICE = REGISTRY.register("kiwano_juice", KiwanoJuiceItem::new);
	public static final DeferredItem<Item> RAMBUTAN_JUICE = REGISTRY.register("rambutan_juice", RambutanJuiceItem::new);
	public static final DeferredItem<Item> PITAYA_JUICE = REGISTRY.register("pitaya_juice", PitayaJuiceItem::new);
	public static final DeferredItem<Item> UNSETTLING_FRUITS_SALAD = REGISTRY.register("unsettling_fruits_salad", UnsettlingFruitsSaladItem::new);
	public static final DeferredItem<Item> CURIOUS_FRUITS_SALAD = REGISTRY.register("curious_fruits_salad", CuriousFruitsSaladItem::new);
	public static final DeferredItem<Item> JABUTICABA_LOG = block(NethersExoticismModBlocks.JABUTICABA_LOG);
	public static final DeferredItem<Item> STRIPPED_JABUTICABA_LOG = block(NethersExoticismModBlocks.STRIPPED_JABUTICABA_LOG);
	public static final DeferredItem<Item> STRIPPED_RAMBUTAN_LOG = block(NethersExoticismModBlocks.STRIPPED_RAMBUTAN_LOG);
	public static final DeferredItem<Item> STRIPPED_RAMBUTAN_WOOD = block(NethersExoticismModBlocks.STRIPPED_RAMBUTAN_WOOD);
	public static final DeferredItem<Item> CHOPPED_BOUDDHA_S_HAND = REGISTRY.register("chopped_bouddha_s_hand", ChoppedBouddhaSHandItem::new);
	public static final DeferredItem<Item> SLICED_KIWANO = REGISTRY.register("sliced_kiwano", SlicedKiwanoItem::new);
	public static final DeferredItem<Item> CUT_PITAYA = REGISTRY.register("cut_pitaya", CutPitayaItem::new);
	public static final DeferredItem<Item> SOUL_GLASS = block(NethersExoticismModBlocks.SOUL_GLASS);
	/**
	 * Shares the music_disc_forest name with the sound event in NethersExoticismModSounds; the two
	 * live in different registries, so the ids do not clash.
	 */
	public static final DeferredItem<Item> MUSIC_DISC_FOREST = REGISTRY.register("music_disc_forest", MusicDiscForestItem::new);
	public static final DeferredItem<Item> JABUTICABA_FENCE = block(NethersExoticismModBlocks.JABUTICABA_FENCE);
	public static final DeferredItem<Item> JABUTICABA_FENCE_GATE = block(NethersExoticismModBlocks.JABUTICABA_FENCE_GATE);
	public static final DeferredItem<Item> RAMBUTAN_FENCE = block(NethersExoticismModBlocks.RAMBUTAN_FENCE);
	public static final DeferredItem<Item> RAMBUTAN_FENCE_GATE = block(NethersExoticismModBlocks.RAMBUTAN_FENCE_GATE);
	public static final DeferredItem<Item> MOLOCH_EGG = REGISTRY.register("moloch_egg", MolochEggItem::new);
	/**
	 * Gets its minecraft:blocking model property from ItemsClientSideHandler below; without that
	 * registration, model overrides on this item would have no blocking value to test.
	 */
	public static final DeferredItem<Item> RAMBUTAN_SHIELD = REGISTRY.register("rambutan_shield", RambutanShieldItem::new);
	public static final DeferredItem<Item> PITAYA_BLOCK_OPEN = block(NethersExoticismModBlocks.PITAYA_BLOCK_OPEN);

	/**
	 * Names the item after the block's registry path, so item and block share one id. For example,
	 * a block registered as nethers_exoticism:soul_glass would yield item
	 * nethers_exoticism:soul_glass. getId() is available before registration, so this can run
	 * during static initialization, while block.get() waits inside the supplier. Each item gets
	 * its own default Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming rule as block(), but wraps the block in a DoubleHighBlockItem, for blocks that
	 * fill two vertically stacked positions, as the doors above do.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Subscribed on the mod bus and only on the physical client, because ItemProperties and item
	 * model properties exist only in client code.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// FMLClientSetupEvent handlers may run off the main thread in parallel with other
			// mods, so the registration is queued with enqueueWork to run on the main thread
			// afterwards.
			event.enqueueWork(() -> {
				// Looks up the function vanilla registered for the shield under minecraft:blocking
				// and registers that same function for RAMBUTAN_SHIELD. The shield's item model
				// can then switch to a blocking pose, since the vanilla function yields 1 while
				// the holder is using that stack and 0 otherwise. RAMBUTAN_SHIELD.get() resolves
				// here because item registration completes before client setup.
				ItemProperties.register(RAMBUTAN_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
			});
		}
	}
}

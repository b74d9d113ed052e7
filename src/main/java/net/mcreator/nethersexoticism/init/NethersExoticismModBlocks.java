/*
 * Declares the block register for the "nethers_exoticism" namespace and a static holder for each
 * block. A REGISTRY.register call only records an id and a constructor reference. The block object
 * is built when the block registration event fires, and this happens only after REGISTRY has been
 * attached to the mod event bus. Calling get() on a holder before that point has no block to
 * return. The ids are what saved worlds store, so each string here must stay stable once blocks
 * have been placed.
 */
package net.mcreator.nethersexoticism.init;

import net.mcreator.nethersexoticism.block.BoneColumnBlock;
import net.mcreator.nethersexoticism.block.BouddhaSHandBlockBlock;
import net.mcreator.nethersexoticism.block.BouddhaSHandCrateBlock;
import net.mcreator.nethersexoticism.block.BouddhaSHandSaplingBlock;
import net.mcreator.nethersexoticism.block.BouddhasHandSpawnerBlock;
import net.mcreator.nethersexoticism.block.JaboticabaBranchBlock;
import net.mcreator.nethersexoticism.block.JaboticabaBranchCrossingBlock;
import net.mcreator.nethersexoticism.block.JaboticabaBranchEmptyBlock;
import net.mcreator.nethersexoticism.block.JaboticabaBranchUpBlock;
import net.mcreator.nethersexoticism.block.JaboticabaCrateBlock;
import net.mcreator.nethersexoticism.block.JaboticabaDoorBlock;
import net.mcreator.nethersexoticism.block.JaboticabaJuiceBlock;
import net.mcreator.nethersexoticism.block.JaboticabaLeavesBlock;
import net.mcreator.nethersexoticism.block.JaboticabaPlanksBlock;
import net.mcreator.nethersexoticism.block.JaboticabaSaplingBlock;
import net.mcreator.nethersexoticism.block.JaboticabaSlabBlock;
import net.mcreator.nethersexoticism.block.JaboticabaStairsBlock;
import net.mcreator.nethersexoticism.block.JaboticabaTrapdoorBlock;
import net.mcreator.nethersexoticism.block.JabuticabaBucketBlock;
import net.mcreator.nethersexoticism.block.JabuticabaFenceBlock;
import net.mcreator.nethersexoticism.block.JabuticabaFenceGateBlock;
import net.mcreator.nethersexoticism.block.JabuticabaLogBlock;
import net.mcreator.nethersexoticism.block.JabuticabaSpawnerBlock;
import net.mcreator.nethersexoticism.block.KiwanoCrateBlock;
import net.mcreator.nethersexoticism.block.KiwanoLeavesBlock;
import net.mcreator.nethersexoticism.block.KiwanoLeavesStage1Block;
import net.mcreator.nethersexoticism.block.KiwanoSaplingBlock;
import net.mcreator.nethersexoticism.block.KiwanoSpawnerBlock;
import net.mcreator.nethersexoticism.block.PitayaBlockBlock;
import net.mcreator.nethersexoticism.block.PitayaBlockOpenBlock;
import net.mcreator.nethersexoticism.block.PitayaCrateBlock;
import net.mcreator.nethersexoticism.block.PitayaSaplingBlock;
import net.mcreator.nethersexoticism.block.PitayaSpawnerBlock;
import net.mcreator.nethersexoticism.block.PitayaStemBlock;
import net.mcreator.nethersexoticism.block.RamboutanBlockBlock;
import net.mcreator.nethersexoticism.block.RamboutanCrateBlock;
import net.mcreator.nethersexoticism.block.RamboutanDoorBlock;
import net.mcreator.nethersexoticism.block.RamboutanLeavesBlock;
import net.mcreator.nethersexoticism.block.RamboutanSaplingBlock;
import net.mcreator.nethersexoticism.block.RamboutanTrapdoorBlock;
import net.mcreator.nethersexoticism.block.RamboutansLogBlock;
import net.mcreator.nethersexoticism.block.RamboutansPlanksBlock;
import net.mcreator.nethersexoticism.block.RamboutansSlabBlock;
import net.mcreator.nethersexoticism.block.RamboutansStairsBlock;
import net.mcreator.nethersexoticism.block.RamboutansWoodBlock;
import net.mcreator.nethersexoticism.block.RambutanCarpetBlock;
import net.mcreator.nethersexoticism.block.RambutanFenceBlock;
import net.mcreator.nethersexoticism.block.RambutanFenceGateBlock;
import net.mcreator.nethersexoticism.block.RambutanSpawnerBlock;
import net.mcreator.nethersexoticism.block.SoulGlassBlock;
import net.mcreator.nethersexoticism.block.StrippedJabuticabaLogBlock;
import net.mcreator.nethersexoticism.block.StrippedRambutanLogBlock;
import net.mcreator.nethersexoticism.block.StrippedRambutanWoodBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NethersExoticismModBlocks {
	/**
	 * Each entry's full id is this namespace plus its name, e.g.
	 * nethers_exoticism:jaboticaba_branch.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("nethers_exoticism");
	/**
	 * Names must be lowercase resource paths and unique within this register, or registration
	 * fails. Holders are typed DeferredBlock<Block>, so code that needs a subclass's own methods
	 * must cast the result of get().
	 */
	public static final DeferredBlock<Block> JABOTICABA_BRANCH = REGISTRY.register("jaboticaba_branch", JaboticabaBranchBlock::new);
	public static final DeferredBlock<Block> JABOTICABA_BRANCH_EMPTY = REGISTRY.register("jaboticaba_branch_empty", JaboticabaBranchEmptyBlock::new);
	public static final DeferredBlock<Block> JABOTICABA_BRANCH_CROSSING = REGISTRY.register("jaboticaba_branch_crossing", JaboticabaBranchCrossingBlock::new);
	public static final DeferredBlock<Block> JABOTICABA_BRANCH_UP = REGISTRY.register("jaboticaba_branch_up", JaboticabaBranchUpBlock::new);
	public static final DeferredBlock<Block> JABOTICABA_LEAVES = REGISTRY.register("jaboticaba_leaves", JaboticabaLeavesBlock::new);
	public static final DeferredBlock<Block> JABOTICABA_SAPLING = REGISTRY.register("jaboticaba_sapling", JaboticabaSaplingBlock::new);
	/**
	 * jaboticaba_juice is also the id of the fluid type in NethersExoticismModFluidTypes. Ids only
	 * need to be unique per registry, so this block and that fluid type do not collide.
	 */
	public static final DeferredBlock<Block> JABOTICABA_JUICE = REGISTRY.register("jaboticaba_juice", JaboticabaJuiceBlock::new);
	public static final DeferredBlock<Block> KIWANO_LEAVES = REGISTRY.register("kiwano_leaves", KiwanoLeavesBlock::new);
	public static final DeferredBlock<Block> KIWANO_SAPLING = REGISTRY.register("kiwano_sapling", KiwanoSaplingBlock::new);
	public static final DeferredBlock<Block> KIWANO_LEAVES_STAGE_1 = REGISTRY.register("kiwano_leaves_stage_1", KiwanoLeavesStage1Block::new);
	public static final DeferredBlock<Block> PITAYA_STEM = REGISTRY.register("pitaya_stem", PitayaStemBlock::new);
	public static final DeferredBlock<Block> PITAYA_BLOCK = REGISTRY.register("pitaya_block", PitayaBlockBlock::new);
	public static final DeferredBlock<Block> PITAYA_SAPLING = REGISTRY.register("pitaya_sapling", PitayaSaplingBlock::new);
	/**
	 * This group uses the ramboutan_ spelling, while the carpet, spawner, fence, fence gate and
	 * stripped entries further down use rambutan_. These are distinct ids, so any lookup by name
	 * must use the exact spelling of the entry it wants.
	 */
	public static final DeferredBlock<Block> RAMBOUTAN_LEAVES = REGISTRY.register("ramboutan_leaves", RamboutanLeavesBlock::new);
	public static final DeferredBlock<Block> RAMBOUTAN_BLOCK = REGISTRY.register("ramboutan_block", RamboutanBlockBlock::new);
	public static final DeferredBlock<Block> RAMBOUTAN_SAPLING = REGISTRY.register("ramboutan_sapling", RamboutanSaplingBlock::new);
	/**
	 * The id string, not the field or class name, decides the registered id. Here RAMBOUTAN_WOOD
	 * is built by RamboutansWoodBlock but is stored as ramboutan_wood.
	 */
	public static final DeferredBlock<Block> RAMBOUTAN_WOOD = REGISTRY.register("ramboutan_wood", RamboutansWoodBlock::new);
	public static final DeferredBlock<Block> RAMBOUTAN_LOG = REGISTRY.register("ramboutan_log", RamboutansLogBlock::new);
	public static final DeferredBlock<Block> RAMBOUTAN_PLANKS = REGISTRY.register("ramboutan_planks", RamboutansPlanksBlock::new);
	public static final DeferredBlock<Block> RAMBOUTAN_STAIRS = REGISTRY.register("ramboutan_stairs", RamboutansStairsBlock::new);
	public static final DeferredBlock<Block> RAMBOUTAN_SLAB = REGISTRY.register("ramboutan_slab", RamboutansSlabBlock::new);
	public static final DeferredBlock<Block> RAMBOUTAN_DOOR = REGISTRY.register("ramboutan_door", RamboutanDoorBlock::new);
	public static final DeferredBlock<Block> RAMBOUTAN_TRAPDOOR = REGISTRY.register("ramboutan_trapdoor", RamboutanTrapdoorBlock::new);
	public static final DeferredBlock<Block> JABOTICABA_PLANKS = REGISTRY.register("jaboticaba_planks", JaboticabaPlanksBlock::new);
	public static final DeferredBlock<Block> JABOTICABA_STAIRS = REGISTRY.register("jaboticaba_stairs", JaboticabaStairsBlock::new);
	public static final DeferredBlock<Block> JABOTICABA_SLAB = REGISTRY.register("jaboticaba_slab", JaboticabaSlabBlock::new);
	public static final DeferredBlock<Block> JABOTICABA_DOOR = REGISTRY.register("jaboticaba_door", JaboticabaDoorBlock::new);
	public static final DeferredBlock<Block> JABOTICABA_TRAPDOOR = REGISTRY.register("jaboticaba_trapdoor", JaboticabaTrapdoorBlock::new);
	public static final DeferredBlock<Block> BONE_COLUMN = REGISTRY.register("bone_column", BoneColumnBlock::new);
	/**
	 * The bouddha_s_hand_ ids differ from bouddhas_hand_spawner below. A name-based lookup has to
	 * match whichever spelling its entry uses.
	 */
	public static final DeferredBlock<Block> BOUDDHA_S_HAND_BLOCK = REGISTRY.register("bouddha_s_hand_block", BouddhaSHandBlockBlock::new);
	public static final DeferredBlock<Block> BOUDDHA_S_HAND_SAPLING = REGISTRY.register("bouddha_s_hand_sapling", BouddhaSHandSaplingBlock::new);
	public static final DeferredBlock<Block> JABOTICABA_CRATE = REGISTRY.register("jaboticaba_crate", JaboticabaCrateBlock::new);
	public static final DeferredBlock<Block> KIWANO_CRATE = REGISTRY.register("kiwano_crate", KiwanoCrateBlock::new);
	public static final DeferredBlock<Block> PITAYA_CRATE = REGISTRY.register("pitaya_crate", PitayaCrateBlock::new);
	public static final DeferredBlock<Block> RAMBOUTAN_CRATE = REGISTRY.register("ramboutan_crate", RamboutanCrateBlock::new);
	public static final DeferredBlock<Block> BOUDDHA_S_HAND_CRATE = REGISTRY.register("bouddha_s_hand_crate", BouddhaSHandCrateBlock::new);
	/**
	 * From here on, several ids use the jabuticaba_ spelling, while the planks, stairs, slab,
	 * door, trapdoor, leaves and branch entries above use jaboticaba_. Both families coexist as
	 * separate ids.
	 */
	public static final DeferredBlock<Block> JABUTICABA_BUCKET = REGISTRY.register("jabuticaba_bucket", JabuticabaBucketBlock::new);
	public static final DeferredBlock<Block> RAMBUTAN_CARPET = REGISTRY.register("rambutan_carpet", RambutanCarpetBlock::new);
	public static final DeferredBlock<Block> JABUTICABA_SPAWNER = REGISTRY.register("jabuticaba_spawner", JabuticabaSpawnerBlock::new);
	public static final DeferredBlock<Block> KIWANO_SPAWNER = REGISTRY.register("kiwano_spawner", KiwanoSpawnerBlock::new);
	public static final DeferredBlock<Block> PITAYA_SPAWNER = REGISTRY.register("pitaya_spawner", PitayaSpawnerBlock::new);
	public static final DeferredBlock<Block> RAMBUTAN_SPAWNER = REGISTRY.register("rambutan_spawner", RambutanSpawnerBlock::new);
	public static final DeferredBlock<Block> BOUDDHAS_HAND_SPAWNER = REGISTRY.register("bouddhas_hand_spawner", BouddhasHandSpawnerBlock::new);
	/**
	 * Only the log and its stripped form take jabuticaba_. Tags or recipes linking them to
	 * jaboticaba_planks must name both spellings exactly.
	 */
	public static final DeferredBlock<Block> JABUTICABA_LOG = REGISTRY.register("jabuticaba_log", JabuticabaLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_JABUTICABA_LOG = REGISTRY.register("stripped_jabuticaba_log", StrippedJabuticabaLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_RAMBUTAN_LOG = REGISTRY.register("stripped_rambutan_log", StrippedRambutanLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_RAMBUTAN_WOOD = REGISTRY.register("stripped_rambutan_wood", StrippedRambutanWoodBlock::new);
	public static final DeferredBlock<Block> SOUL_GLASS = REGISTRY.register("soul_glass", SoulGlassBlock::new);
	public static final DeferredBlock<Block> JABUTICABA_FENCE = REGISTRY.register("jabuticaba_fence", JabuticabaFenceBlock::new);
	public static final DeferredBlock<Block> JABUTICABA_FENCE_GATE = REGISTRY.register("jabuticaba_fence_gate", JabuticabaFenceGateBlock::new);
	public static final DeferredBlock<Block> RAMBUTAN_FENCE = REGISTRY.register("rambutan_fence", RambutanFenceBlock::new);
	public static final DeferredBlock<Block> RAMBUTAN_FENCE_GATE = REGISTRY.register("rambutan_fence_gate", RambutanFenceGateBlock::new);
	/**
	 * A new block needs a new line with a unique id here. Reordering these fields changes no id.
	 */
	public static final DeferredBlock<Block> PITAYA_BLOCK_OPEN = REGISTRY.register("pitaya_block_open", PitayaBlockOpenBlock::new);
}

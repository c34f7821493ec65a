/*
 * Registers the mod's items under pan_some_gold: standalone items come from their own classes,
 * while two block items are built by block() from entries in BelneBexModBlocks and take the same
 * id. Field initialisers read BelneBexModTabs.TAB_WASH_SOME_GOLD when this class is first loaded,
 * so BelneBexModTabs.load() has to run before then or the tab passed along is null.
 */
package belnebex.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import belnebex.item.FullPlasticPanItem;
import belnebex.item.PebbleItem;
import belnebex.item.PieceOfPlasticItem;
import belnebex.item.PlasticBottleItem;
import belnebex.item.PlasticPanItem;
import belnebex.item.PlasticPanWithDirtItem;

public class BelneBexModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"pan_some_gold");
	/**
	 * Goes through block() rather than register() so the item id follows the block id and the item
	 * joins the mod's creative tab.
	 */
	public static final RegistryObject<Item> CHUNK_OF_PLASTIC = block(BelneBexModBlocks.CHUNK_OF_PLASTIC,
			BelneBexModTabs.TAB_WASH_SOME_GOLD);
	public static final RegistryObject<Item> PLASTIC_BOTTLE = REGISTRY.register("plastic_bottle",
			() -> new PlasticBottleItem());
	public static final RegistryObject<Item> PIECE_OF_PLASTIC = REGISTRY.register("piece_of_plastic",
			() -> new PieceOfPlasticItem());
	public static final RegistryObject<Item> PLASTIC_PAN = REGISTRY.register("plastic_pan", () -> new PlasticPanItem());
	public static final RegistryObject<Item> PLASTIC_PAN_WITH_DIRT = REGISTRY.register("plastic_pan_with_dirt",
			() -> new PlasticPanWithDirtItem());
	public static final RegistryObject<Item> FULL_PLASTIC_PAN = REGISTRY.register("full_plastic_pan",
			() -> new FullPlasticPanItem());
	public static final RegistryObject<Item> PEBBLE = REGISTRY.register("pebble", () -> new PebbleItem());
	public static final RegistryObject<Item> SLUICE = block(BelneBexModBlocks.SLUICE,
			BelneBexModTabs.TAB_WASH_SOME_GOLD);

	/**
	 * Registers a BlockItem under the part of the block's id returned by m_135815_; block.get()
	 * sits inside the supplier because the block exists only after block registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

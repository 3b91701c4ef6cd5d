/*
 * Loads the mod once by calling its preInit, init and postInit handlers directly, then checks what
 * those handlers left in the static GameRegistry and creative-tab stubs. The checks cover
 * registration names and order, "cp:" textures and the mod's tab, the smelting and crafting chains
 * as rendered by Host's formatters, the pick's tool material against the blocks' harvest levels,
 * and the tab icon. The registries are static and filled only once, so every test reads the same
 * shared state and none may change it.
 */
package com.TelteMex.CastleProtect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemDoor;
import net.minecraft.item.ItemPickaxe;
import standin.Host;

public class CastleProtectModTest {

	/**
	 * Runs once for the whole class. Running it before each test would append every smelting and
	 * recipe entry again and double those lists, while the block and item maps would only be
	 * overwritten.
	 */
	@BeforeClass
	public static void load() {
		CastleProtectMod mod = new CastleProtectMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
	}

	@Test
	public void registersBlocksAndItemsWithTexturesAndTab() {
		// keySet of a LinkedHashMap keeps insertion order, so this also fixes the order of the
		// registerBlock calls, not just the set of names.
		assertEquals(Arrays.asList("BlockReinforcedBrick", "BlockReinforcedStone", "BlockSoftReinforcedBrick",
				"BlockSoftReinforcedStone", "BlockFormedReinforcedBrick", "BlockFormedReinforcedStone"),
				new ArrayList<String>(GameRegistry.blocks.keySet()));
		assertEquals(Arrays.asList("ItemReinforcedPick", "ItemRebar", "ItemReinforcedDoor"),
				new ArrayList<String>(GameRegistry.items.keySet()));
		String[] blockTextures = {"reinforced_brick", "reinforced_stone", "soft_reinforced_brick", "soft_reinforced_stone",
				"formed_reinforced_brick", "formed_reinforced_stone"};
		int i = 0;
		for (Block block : GameRegistry.blocks.values()) {
			// values() follows the same order as the keys checked above, so i pairs each block
			// with its texture; for example, the third block, BlockSoftReinforcedBrick, must have
			// "cp:soft_reinforced_brick".
			assertEquals("cp:" + blockTextures[i++], block.texture);
			assertSame(CastleProtectMod.tabCastleProtectMod, block.tab);
		}
		String[] itemTextures = {"reinforced_pick", "rebar", "reinforced_door"};
		i = 0;
		for (Item item : GameRegistry.items.values()) {
			assertEquals("cp:" + itemTextures[i++], item.texture);
			assertSame(CastleProtectMod.tabCastleProtectMod, item.tab);
		}
	}

	@Test
	public void smeltsTheChainAndFourRebarFromIron() {
		List<String> lines = new ArrayList<String>();
		for (Object[] s : GameRegistry.smelting) {
			// Host.smelting strips the five-character "tile." or "item." prefix and shows each
			// stack with its count, so four rebar print as "ItemRebar x4".
			lines.add(Host.smelting(s));
		}
		assertEquals(Arrays.asList(
				"smelt stone -> BlockSoftReinforcedStone x1 xp=3.0",
				"smelt BlockFormedReinforcedStone -> BlockReinforcedStone x1 xp=3.0",
				"smelt stonebrick -> BlockSoftReinforcedBrick x1 xp=3.0",
				"smelt BlockFormedReinforcedBrick -> BlockReinforcedBrick x1 xp=3.0",
				"smelt iron_ingot -> ItemRebar x4 xp=3.0"), lines);
	}

	@Test
	public void craftsFormedBlocksBrickPicksAndDoors() {
		List<String> lines = new ArrayList<String>();
		for (Object[] r : GameRegistry.recipes) {
			// Host.recipe brackets each pattern row and writes each key with its ingredient, so
			// row " S " with 'S' mapped to stick gives "[ S ]" and then " S=stick".
			lines.add(Host.recipe(r));
		}
		assertEquals(Arrays.asList(
				"recipe BlockFormedReinforcedStone x8 [SSS][SRS][SSS] S=BlockSoftReinforcedStone R=ItemRebar",
				"recipe BlockFormedReinforcedBrick x8 [SSS][SRS][SSS] S=BlockSoftReinforcedBrick R=ItemRebar",
				"recipe BlockReinforcedBrick x4 [SS][SS] S=BlockReinforcedStone",
				"recipe ItemReinforcedPick x1 [III][IRI][ S ] I=iron_ingot R=ItemRebar S=stick",
				"recipe ItemReinforcedPick x1 [IPI] I=iron_ingot P=iron_pickaxe",
				"recipe ItemReinforcedDoor x3 [RI][RI][RI] R=ItemRebar I=iron_block"), lines);
		assertSame(Material.field_151573_f, ((ItemDoor) CastleProtectMod.reinforcedDoor).material);
	}

	@Test
	public void reinforcedPickMinesReinforcedBlocksOnly() {
		Item.ToolMaterial material = ((ItemPickaxe) CastleProtectMod.reinforcedPick).material;
		assertEquals(4, material.harvestLevel);
		assertEquals(100, material.maxUses);
		for (Block block : new Block[] {CastleProtectMod.reinforcedStone, CastleProtectMod.reinforcedBrick}) {
			assertEquals("pickaxe", block.harvestTool);
			assertEquals(material.harvestLevel, block.harvestLevel);
		}
		for (Block block : new Block[] {CastleProtectMod.softReinforcedStone, CastleProtectMod.softReinforcedBrick,
				CastleProtectMod.formedReinforcedStone, CastleProtectMod.formedReinforcedBrick}) {
			// -1 is the Block stub's default, so the soft and formed blocks must have no harvest
			// level set at all.
			assertEquals(-1, block.harvestLevel);
		}
	}

	@Test
	public void tabShowsTheReinforcedBrick() {
		// registerBlock gives each block its own new Item, so assertSame requires the tab icon to
		// be that exact instance, not merely one with an equal name.
		assertSame(GameRegistry.blocks.get("BlockReinforcedBrick").item, CastleProtectMod.tabCastleProtectMod.func_78016_d());
	}
}

/*
 * Defines the mod's blocks, items, tool material and creative tab, and wires them into the game in
 * two stages. Static initialization creates the tool material and the tab before any event handler
 * runs. preInit then builds and configures each block and item, attaches each one to the tab, and
 * registers it under a name taken from its own string. init needs those objects to exist, and it
 * adds the smelting and crafting recipes that link them into a production chain. postInit does
 * nothing.
 */
package com.TelteMex.CastleProtect;

import com.TelteMex.CastleProtect.block.BlockFormedReinforcedBrick;
import com.TelteMex.CastleProtect.block.BlockFormedReinforcedStone;
import com.TelteMex.CastleProtect.block.BlockReinforcedBrick;
import com.TelteMex.CastleProtect.block.BlockReinforcedStone;
import com.TelteMex.CastleProtect.block.BlockSoftReinforcedBrick;
import com.TelteMex.CastleProtect.block.BlockSoftReinforcedStone;
import com.TelteMex.CastleProtect.item.ItemRebar;
import com.TelteMex.CastleProtect.item.ItemReinforcedDoor;
import com.TelteMex.CastleProtect.item.ItemReinforcedPick;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid = CastleProtectMod.MODID, name = "Castle Protect", version = "Beta 1.0")
public class CastleProtectMod
{
	/**
	 * Used as the mod id and as the prefix, joined with ':', of each asset string in preInit, so
	 * "cp" plus ":rebar" gives "cp:rebar".
	 */
	public static final String MODID = "cp";

	/**
	 * These fields stay null until preInit assigns them, so init and the tab's icon lookup depend
	 * on preInit running first.
	 */
	public static Block reinforcedBrick;
	public static Block reinforcedStone;
	public static Block softReinforcedBrick;
	public static Block softReinforcedStone;
	public static Block formedReinforcedBrick;
	public static Block formedReinforcedStone;
	
	public static Item reinforcedPick;
	public static Item rebar; // Smelted from iron ingots
	
	public static Item reinforcedDoor;
	
	/**
	 * Forge's EnumHelper adds a new Item.ToolMaterial value when the class loads: harvest level 4,
	 * 100 uses, efficiency 25, damage 2 and enchantability 30. Level 4 equals the pickaxe level
	 * that BlockReinforcedBrick and BlockReinforcedStone require.
	 */
	public static final Item.ToolMaterial reinforcedToolMaterial =
			EnumHelper.addToolMaterial("reinforcedToolMaterial", 4, 100, 25.0f, 2.0f, 30);

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each chained call returns a Block, so the chain's result can be assigned directly.
		// tabCastleProtectMod is already set here because static fields are initialized before
		// this handler runs.
		reinforcedBrick = new BlockReinforcedBrick(Material.field_151576_e)
				.func_149663_c("BlockReinforcedBrick")
				.func_149658_d(MODID + ":reinforced_brick")
				.func_149647_a(tabCastleProtectMod);
		
		reinforcedStone = new BlockReinforcedStone(Material.field_151576_e)
				.func_149663_c("BlockReinforcedStone")
				.func_149658_d(MODID + ":reinforced_stone")
				.func_149647_a(tabCastleProtectMod);
		
		softReinforcedBrick = new BlockSoftReinforcedBrick(Material.field_151576_e)
				.func_149663_c("BlockSoftReinforcedBrick")
				.func_149658_d(MODID + ":soft_reinforced_brick")
				.func_149647_a(tabCastleProtectMod);
		
		softReinforcedStone = new BlockSoftReinforcedStone(Material.field_151576_e)
				.func_149663_c("BlockSoftReinforcedStone")
				.func_149658_d(MODID + ":soft_reinforced_stone")
				.func_149647_a(tabCastleProtectMod);
		
		formedReinforcedBrick = new BlockFormedReinforcedBrick(Material.field_151576_e)
				.func_149663_c("BlockFormedReinforcedBrick")
				.func_149658_d(MODID + ":formed_reinforced_brick")
				.func_149647_a(tabCastleProtectMod);
		
		formedReinforcedStone = new BlockFormedReinforcedStone(Material.field_151576_e)
				.func_149663_c("BlockFormedReinforcedStone")
				.func_149658_d(MODID + ":formed_reinforced_stone")
				.func_149647_a(tabCastleProtectMod);
		
		// The item chains follow the same pattern, with each call returning an Item.
		reinforcedPick = new ItemReinforcedPick(reinforcedToolMaterial)
				.func_77655_b("ItemReinforcedPick")
				.func_111206_d(MODID + ":reinforced_pick")
				.func_77637_a(tabCastleProtectMod);
		
		rebar = new ItemRebar()
				.func_77655_b("ItemRebar")
				.func_111206_d(MODID + ":rebar")
				.func_77637_a(tabCastleProtectMod);
		
		reinforcedDoor = new ItemReinforcedDoor(Material.field_151573_f)
				.func_77655_b("ItemReinforcedDoor")
				.func_111206_d(MODID + ":reinforced_door")
				.func_77637_a(tabCastleProtectMod);
		
		// Each registry name is the string from func_149739_a without its first five characters. A
		// string shorter than five characters would throw StringIndexOutOfBoundsException.
		GameRegistry.registerBlock(reinforcedBrick, reinforcedBrick.func_149739_a().substring(5));
		GameRegistry.registerBlock(reinforcedStone, reinforcedStone.func_149739_a().substring(5));
		GameRegistry.registerBlock(softReinforcedBrick, softReinforcedBrick.func_149739_a().substring(5));
		GameRegistry.registerBlock(softReinforcedStone, softReinforcedStone.func_149739_a().substring(5));
		GameRegistry.registerBlock(formedReinforcedBrick, formedReinforcedBrick.func_149739_a().substring(5));
		GameRegistry.registerBlock(formedReinforcedStone, formedReinforcedStone.func_149739_a().substring(5));
		
		// Items get the same five-character cut, applied to the string from func_77658_a.
		GameRegistry.registerItem(reinforcedPick, reinforcedPick.func_77658_a().substring(5));
		GameRegistry.registerItem(rebar, rebar.func_77658_a().substring(5));
		GameRegistry.registerItem(reinforcedDoor, reinforcedDoor.func_77658_a().substring(5));
	}

	/**
	 * Runs after preInit, so every field used here is set. In the stone chain, a vanilla block
	 * smelts into softReinforcedStone, eight of those around one rebar craft eight
	 * formedReinforcedStone, and each of those smelts into one reinforcedStone. The brick chain
	 * has the same shape.
	 */
	@Mod.EventHandler
    public void init(FMLInitializationEvent event) {
		// Smelting
		GameRegistry.addSmelting(Blocks.field_150348_b, new ItemStack(softReinforcedStone), 3.0f);
		GameRegistry.addSmelting(formedReinforcedStone, new ItemStack(reinforcedStone), 3.0f);
		GameRegistry.addSmelting(Blocks.field_150417_aV, new ItemStack(softReinforcedBrick), 3.0f);
		GameRegistry.addSmelting(formedReinforcedBrick, new ItemStack(reinforcedBrick), 3.0f);
		
		// One input smelts into four rebar. Each 8-block recipe uses one rebar, so one input
		// covers 32 formed blocks.
		GameRegistry.addSmelting(Items.field_151042_j, new ItemStack(rebar, 4), 3.0f);
		
		// Crafting
		GameRegistry.addRecipe(new ItemStack(formedReinforcedStone, 8), "SSS", "SRS", "SSS",
				'S', softReinforcedStone, 'R', rebar);
		
		GameRegistry.addRecipe(new ItemStack(formedReinforcedBrick, 8), "SSS", "SRS", "SSS",
				'S', softReinforcedBrick, 'R', rebar);
		
		// Four reinforcedStone in a 2x2 square give four reinforcedBrick, one brick per stone.
		GameRegistry.addRecipe(new ItemStack(reinforcedBrick, 4), "SS", "SS", 'S', reinforcedStone);
		
		// This is the first of two pick recipes. It uses five of field_151042_j (three on top, two
		// flanking the rebar) and one field_151055_y centered below.
		GameRegistry.addRecipe(new ItemStack(reinforcedPick), "III", "IRI", " S ", 'I', Items.field_151042_j,
				'R', rebar, 'S', Items.field_151055_y);
		
		// Single-row alternative: one field_151035_b between two field_151042_j, with no rebar.
		GameRegistry.addRecipe(new ItemStack(reinforcedPick), "IPI", 'I', Items.field_151042_j, 'P', Items.field_151035_b);
		
		// Three rows, each a rebar beside a vanilla block, use three of each and yield three
		// doors, so each door costs one rebar.
		GameRegistry.addRecipe(new ItemStack(reinforcedDoor, 3), "RI", "RI", "RI",
				'R', rebar, 'I', Blocks.field_150339_S);
  
	  }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {

    }
    
    /**
     * Created during static initialization, before preInit, so preInit can attach every block and
     * item to it.
     */
    public static CreativeTabs tabCastleProtectMod = new CreativeTabs("tabCastleProtectMod") {
    	@Override
    	public Item func_78016_d() {
    		// Looks up reinforcedBrick each time it is called, through an ItemStack, so it relies
    		// on preInit having assigned that field.
    		return new ItemStack(reinforcedBrick).func_77973_b();
    	}
    };
}

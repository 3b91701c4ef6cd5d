// Stand-in for Forge's FMLPostInitializationEvent: what the host hands the mod's handler.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}

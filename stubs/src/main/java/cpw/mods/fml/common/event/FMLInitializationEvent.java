// Stand-in for Forge's FMLInitializationEvent: what the host hands the mod's handler.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}

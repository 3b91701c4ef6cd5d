// Stand-in for Forge's FMLPreInitializationEvent: what the host hands the mod's handler.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}

// Stand-in for Forge 47: fired on the mod bus once registration is done.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}

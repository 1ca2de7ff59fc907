// Stand-in for Minecraft Forge 1.14.4, not the real game: the common setup event, posted once the registries are filled.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}

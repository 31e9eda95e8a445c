// Stand-in for Forge 40's FMLClientSetupEvent: client set-up.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
}

// Stand-in for Forge 40's FMLCommonSetupEvent: common set-up, whose queued work runs at once.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
	public void enqueueWork(Runnable work) {
		work.run();
	}
}

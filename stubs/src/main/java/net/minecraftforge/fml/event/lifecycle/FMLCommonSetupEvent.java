// Stand-in: FML FMLCommonSetupEvent (not the real library).
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}

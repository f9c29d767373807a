// Stand-in: FML FMLClientSetupEvent (not the real library).
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}

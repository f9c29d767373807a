// Stand-in: Minecraft MinecraftServer (not the real library).
package net.minecraft.server;

import java.util.ArrayList;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

/** One overworld. */
public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this, Level.f_46428_);
	public ServerLevel m_129783_() { return overworld; }
	/** ServerTickEvent START; each entity there at the start ticks, a living one then gets its LivingTickEvent; removed and dead ones leave; ServerTickEvent END. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (Entity entity : new ArrayList<>(overworld.entities())) {
			if (entity.m_213877_())
				continue;
			entity.m_8119_();
			if (entity instanceof LivingEntity living && !entity.m_213877_())
				MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(living));
		}
		// Dead living entities leave at the end of this tick, whereas Minecraft keeps them for the
		// death animation before removing them.
		overworld.entities().removeIf(e -> e.m_213877_() || e instanceof LivingEntity living && !living.m_6084_());
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}

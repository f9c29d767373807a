// Stand-in: Minecraft MinecraftServer (not the real library).
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

/** One overworld; the server made last is the current one. */
public class MinecraftServer {
	private static MinecraftServer current;
	private final ServerLevel overworld = new ServerLevel(this, Level.f_46428_);
	public MinecraftServer() { current = this; }
	/** Stand-in: the server made last. */
	public static MinecraftServer current() { return current; }
	public ServerLevel m_129783_() { return overworld; }
	public Iterable<ServerLevel> m_129785_() { return List.of(overworld); }
	/** ServerTickEvent START; each entity there at the start ticks, a living one then gets its LivingTickEvent; removed and dead ones leave; ServerTickEvent END. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : m_129785_()) {
			for (Entity entity : new ArrayList<>(level.entities())) {
				if (entity.m_213877_())
					continue;
				entity.m_8119_();
				if (entity instanceof LivingEntity living && !entity.m_213877_())
					MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(living));
			}
			level.entities().removeIf(e -> e.m_213877_() || e instanceof LivingEntity living && !living.m_6084_());
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}

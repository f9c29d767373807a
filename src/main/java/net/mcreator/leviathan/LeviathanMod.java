/*
 * Mod entry point. The constructor subscribes the instance to the Forge event bus and attaches
 * every init registry to the mod event bus. Static helpers feed two shared pieces of state: a
 * message-id counter on one SimpleChannel, and a concurrent queue of delayed server work. The
 * instance's tick handler drains that queue at the end of each server tick.
 */
package net.mcreator.leviathan;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.leviathan.init.LeviathanModBlockEntities;
import net.mcreator.leviathan.init.LeviathanModBlocks;
import net.mcreator.leviathan.init.LeviathanModEntities;
import net.mcreator.leviathan.init.LeviathanModFeatures;
import net.mcreator.leviathan.init.LeviathanModItems;
import net.mcreator.leviathan.init.LeviathanModMenus;
import net.mcreator.leviathan.init.LeviathanModMobEffects;
import net.mcreator.leviathan.init.LeviathanModSounds;
import net.mcreator.leviathan.init.LeviathanModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The class Forge constructs when it loads the mod: it hands every registry of init/ to the mod
 * bus and listens on the Forge bus for the server tick that runs queued work.
 */
@Mod("leviathan")
public class LeviathanMod {
	public static final String MODID = "leviathan";

	public LeviathanMod() {
		// Registering the instance is what lets the non-static tick method receive
		// ServerTickEvent; without it, queued work would never run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each init class's REGISTRY is attached to the mod bus here, and a registry left out of
		// this list would leave its entries unregistered.
		LeviathanModSounds.REGISTRY.register(bus);
		LeviathanModBlocks.REGISTRY.register(bus);
		LeviathanModBlockEntities.REGISTRY.register(bus);
		LeviathanModItems.REGISTRY.register(bus);
		LeviathanModEntities.REGISTRY.register(bus);
		LeviathanModTabs.REGISTRY.register(bus);
		LeviathanModFeatures.REGISTRY.register(bus);
		LeviathanModMobEffects.REGISTRY.register(bus);
		LeviathanModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named leviathan:leviathan, and both sides accept only a peer whose version
	 * string equals PROTOCOL_VERSION, so changing "1" cuts off peers still on the old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * The counter starts at 0 and grows by one per addNetworkMessage call; ids are never reused.
	 */
	private static int messageID = 0;

	/**
	 * Each message takes the next id, so both sides must register the same messages in the same
	 * order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count; the concurrent queue lets actions
	 * add work while the tick handler is iterating without a concurrent-modification failure.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action once, at the end of the server tick that many ticks from now. Work queued
	 * while another task runs counts from that moment.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// A count of 1 runs at the end of the next server tick. A count of 0 or below is already
		// past zero after the first decrement, so the == 0 test skips it and it stays queued.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick decrements every entry once, not twice.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are collected first and run after the pass, so work queued by a running
			// action is not counted down in the same tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Removal happens only after every due action has run. If one throws, none of this
			// tick's due entries are removed, and their counts drop below zero on the next tick,
			// so they never run again.
			workQueue.removeAll(actions);
		}
	}
}

/*
 * Network message carrying two ints, type and pressedms, from a client to the server. buffer and
 * the FriendlyByteBuf constructor write and read them in the same order, so they must stay in
 * step. handler queues pressAction on the main thread for the sender and marks the packet handled.
 * pressAction drops a null sender or an unloaded position, and runs
 * FirlatmamoduOnKeyPressedProcedure for type 0 only.
 */
package net.mcreator.leviathan.network;

import java.util.function.Supplier;

import net.mcreator.leviathan.LeviathanMod;
import net.mcreator.leviathan.procedures.FirlatmamoduOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Key C (throw mode): swaps the axe and its thrown form.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FirlatmamoduMessage {
	int type, pressedms;

	public FirlatmamoduMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public FirlatmamoduMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(FirlatmamoduMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(FirlatmamoduMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is read when the queued work runs and can be null, which pressAction guards
		// against before touching the world.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (entity == null)
			return;
		Level world = entity.m_9236_();
		// no work for a player whose chunk is not loaded
		if (!world.m_46749_(entity.m_20183_()))
			return;
		// Only type 0 does anything; pressedms is carried across the network but not read here.
		if (type == 0) {
			FirlatmamoduOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LeviathanMod.addNetworkMessage(FirlatmamoduMessage.class, FirlatmamoduMessage::buffer, FirlatmamoduMessage::new, FirlatmamoduMessage::handler);
	}
}

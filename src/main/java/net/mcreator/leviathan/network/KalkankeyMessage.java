/*
 * Network message carrying two ints, type and pressedms, from a client to the server. buffer and
 * the FriendlyByteBuf constructor handle them in the same order, type then pressedms, so changing
 * one means changing the other. handler queues pressAction on the main thread with the sender and
 * marks the packet handled. pressAction returns early for a null sender or an unloaded position,
 * then sends type 0 to the pressed procedure and type 1 to the released one.
 */
package net.mcreator.leviathan.network;

import java.util.function.Supplier;

import net.mcreator.leviathan.LeviathanMod;
import net.mcreator.leviathan.procedures.KalkankeyOnKeyPressedProcedure;
import net.mcreator.leviathan.procedures.KalkankeyOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Key X (shield): type 0 on press, type 1 on release with the held time in pressedms.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KalkankeyMessage {
	int type, pressedms;

	public KalkankeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public KalkankeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(KalkankeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(KalkankeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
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
		if (type == 0) {
			KalkankeyOnKeyPressedProcedure.execute(entity);
		}
		// The two checks are separate ifs, so any type other than 0 or 1 runs neither procedure,
		// and both procedures receive only the player.
		if (type == 1) {
			KalkankeyOnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs at common setup like the other key messages, using the same addNetworkMessage
		// channel helper.
		LeviathanMod.addNetworkMessage(KalkankeyMessage.class, KalkankeyMessage::buffer, KalkankeyMessage::new, KalkankeyMessage::handler);
	}
}

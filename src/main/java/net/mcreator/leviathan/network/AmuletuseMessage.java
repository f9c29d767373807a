/*
 * Network message carrying two ints, type and pressedms, from a client to the server. buffer
 * writes them and the FriendlyByteBuf constructor reads them in the same order, type then
 * pressedms, so the two must stay in step. handler queues pressAction for the sending player and
 * marks the packet handled. pressAction ignores a missing sender or an unloaded position, and for
 * type 0 runs the rage procedure only if the player's persistent data flag "defenseam" is true.
 */
package net.mcreator.leviathan.network;

import java.util.function.Supplier;

import net.mcreator.leviathan.LeviathanMod;
import net.mcreator.leviathan.procedures.AmuletRageWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Key V (talisman): strength while the talisman is worn.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmuletuseMessage {
	int type, pressedms;

	public AmuletuseMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public AmuletuseMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(AmuletuseMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(AmuletuseMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued rather than run here, so world changes happen on the main thread.
		// getSender is read inside the lambda and may be null, which pressAction checks first.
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
		// The talisman's skill: its equip sets "defenseam".
		if (type == 0 && entity.getPersistentData().m_128471_("defenseam")) {
			AmuletRageWhileBaubleIsEquippedTickProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registration happens at common setup, with the encoder, decoder and handler given as
		// method references.
		LeviathanMod.addNetworkMessage(AmuletuseMessage.class, AmuletuseMessage::buffer, AmuletuseMessage::new, AmuletuseMessage::handler);
	}
}

/*
 * Picks at most one of three abilities on right click, based on m_6144_(), the off-hand item and
 * boolean flags in persistent data. Without m_6144_() and with "patlaskill" set, it shows
 * particles and sets "frostawake". With m_6144_(), an off-hand item other than Items.f_42740_ and
 * "wrathskill" set, it launches a DragonFireball. With m_6144_(), Items.f_42740_ in the off hand,
 * f_36078_ above 5 and "rageskill" set, it applies SPARTANRAGE and calls m_6749_(-5). The used
 * item goes through m_41524_ with 400, 400 or 500 respectively.
 */
package net.mcreator.leviathan.procedures;

import net.mcreator.leviathan.init.LeviathanModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class KratosaxeRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This branch does not read the off hand; only m_6144_() being false and the "patlaskill"
		// flag decide it.
		if (!entity.m_6144_() && entity.getPersistentData().m_128471_("patlaskill") == true) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 400);
			// The particle call runs only when world is a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 90, 0.15, 0.15, 0.15, 0.5);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Frost Awaken"), true);
			// This method sets "frostawake" to true and never clears it.
			entity.getPersistentData().m_128379_("frostawake", true);
			// The sound is played one of two ways depending on m_5776_(), at the click coordinates
			// with volume 1 and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		} else if (entity.m_6144_() && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != Items.f_42740_
				&& entity.getPersistentData().m_128471_("wrathskill") == true)) {
			// The message is sent before the fireball and the 400 comes after it. Neither depends
			// on the fireball, which is spawned only when m_5776_() is false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Wrath Of Frost Breath"), true);
			{
				Level projectileLevel = entity.m_9236_();
				if (!projectileLevel.m_5776_()) {
					// The fireball starts 0.1 below m_20188_() and passes 2 to m_6686_, where the
					// hit procedure's arrows pass 1.
					Projectile _entityToSpawn = new DragonFireball(EntityType.f_20561_, projectileLevel);
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 400);
		} else if (entity.m_6144_()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42740_ && (entity instanceof Player _plrCldItem ? _plrCldItem.f_36078_ : 0) > 5
						&& entity.getPersistentData().m_128471_("rageskill") == true)) {
			// Rage needs a player, because a non-Player reads 0 for f_36078_ and the test is
			// strictly above 5 (6 passes, 5 does not). If the test fails while Items.f_42740_ is
			// in the off hand, nothing runs, since the wrath branch needs a different off-hand
			// item.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// SPARTANRAGE runs for 400 ticks at amplifier 1 with its last flag true.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LeviathanModMobEffects.SPARTANRAGE.get(), 400, 1, false, true));
			// m_6749_ receives -5 only after the f_36078_ check has passed, and that value is not
			// read again here.
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 500);
			// The explosion call uses 0 and ExplosionInteraction.MOB at the click position. It
			// comes after the villager sound and before the "leviathan:rage" sound at volume 2.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 0, Level.ExplosionInteraction.MOB);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("leviathan:rage")), SoundSource.PLAYERS, 2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("leviathan:rage")), SoundSource.PLAYERS, 2, 1, false);
				}
			}
		}
	}
}

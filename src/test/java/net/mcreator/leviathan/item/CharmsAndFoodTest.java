/*
 * Calls the charms' Curios hooks, the foods' m_5922_ and one charm's tooltip method directly,
 * against a player added to a fresh server level. Charms are reached by casting the registered
 * item to ICurioItem, and every hook gets the same "charm" slot context for that player.
 */
package net.mcreator.leviathan.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.leviathan.Host;
import net.mcreator.leviathan.init.LeviathanModItems;
import net.mcreator.leviathan.init.LeviathanModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/** Charms (Curios hooks), the two foods, the god-of-war effect and a charm's tooltip. */
class CharmsAndFoodTest {
	/**
	 * Field initializers run in order: the level needs the server and the player needs the level,
	 * and the constructor then adds the player to that level.
	 */
	final MinecraftServer server = Host.server();
	final ServerLevel level = server.m_129783_();
	final ServerPlayer player = new ServerPlayer(level);

	CharmsAndFoodTest() {
		level.m_7967_(player);
	}

	ICurioItem charm(Supplier<Item> item) {
		return (ICurioItem) item.get();
	}

	SlotContext slot() {
		return new SlotContext("charm", player, 0, false, true);
	}

	@Test
	void eachCharmSetsAndClearsOnlyItsFlag() {
		// items and flags are parallel lists, so the charm at index i must set the persistent-data
		// flag at the same index.
		List<Supplier<Item>> items = List.of(LeviathanModItems.AMULETPATLA, LeviathanModItems.AMULETDEFENSE_1, LeviathanModItems.AMULETSALDIR, LeviathanModItems.AMULETLIFE,
				LeviathanModItems.DEFENAMITEM, LeviathanModItems.RUNICAM1, LeviathanModItems.RUNICAM_2, LeviathanModItems.RUNICAM_3, LeviathanModItems.RUNICRAGE,
				LeviathanModItems.SALDIRAMITEM, LeviathanModItems.UCURMA, LeviathanModItems.UZAKVURRUNE, LeviathanModItems.ZAMANAMULETITEM);
		List<String> flags = List.of("amulet1", "amulet2", "amulet3", "amuletlife", "defenseam", "wrathskill", "alanskill", "patlaskill", "rageskill", "saldiram", "ucurma",
				"uzak", "zamanam");
		for (int i = 0; i < items.size(); i++) {
			ItemStack stack = new ItemStack(items.get(i).get());
			// Equipping over an empty stack must set that charm's flag; after unequipping, every
			// flag in the list must be false, so no flag stays set, whether by this charm or by an
			// earlier one.
			charm(items.get(i)).onEquip(slot(), ItemStack.f_41583_, stack);
			assertTrue(player.getPersistentData().m_128471_(flags.get(i)), flags.get(i));
			charm(items.get(i)).onUnequip(slot(), ItemStack.f_41583_, stack);
			for (String flag : flags)
				assertFalse(player.getPersistentData().m_128471_(flag), "after unequipping the " + flags.get(i) + " charm: " + flag);
		}
	}

	@Test
	void speedCharmGivesSpeedAtFullHealthOnly() {
		ItemStack stack = new ItemStack(LeviathanModItems.AMULETSPEED.get());
		// At health 19, one short of the player's 20, the tick gives no f_19596_; only at 20 does
		// it grant the effect.
		player.m_21153_(19);
		charm(LeviathanModItems.AMULETSPEED).curioTick(slot(), stack);
		assertFalse(player.m_21023_(MobEffects.f_19596_));
		player.m_21153_(20);
		charm(LeviathanModItems.AMULETSPEED).curioTick(slot(), stack);
		assertTrue(player.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void godOfWarNecklaceAndEffect() {
		ItemStack stack = new ItemStack(LeviathanModItems.GODOFWARKOLYE.get());
		charm(LeviathanModItems.GODOFWARKOLYE).curioTick(slot(), stack);
		assertTrue(player.m_21023_(LeviathanModMobEffects.GODOFWAR.get()));
		assertFalse(player.m_21023_(MobEffects.f_19605_));
		// m_20260_(true), the same call the axe tests use for sneaking, makes the necklace's next
		// tick add f_19605_, which it did not add before.
		player.m_20260_(true);
		charm(LeviathanModItems.GODOFWARKOLYE).curioTick(slot(), stack);
		assertTrue(player.m_21023_(MobEffects.f_19605_));
		// One server tick lets the GODOFWAR effect apply its five effects to the player.
		Host.tick(server, 1);
		for (MobEffect effect : List.of(MobEffects.f_19603_, MobEffects.f_19596_, MobEffects.f_19600_, MobEffects.f_19606_, MobEffects.f_19607_))
			assertTrue(player.m_21023_(effect), effect.toString());
	}

	@Test
	void appleOfEdenAndMead() {
		Item apple = LeviathanModItems.APPLEOFEDEN.get(), mead = LeviathanModItems.ICECEK.get();
		// Each apple adds 2 to max health (20 to 22 to 24), and each mead adds 1 to the f_22281_
		// value (1 to 2 to 3).
		apple.m_5922_(new ItemStack(apple), level, player);
		assertEquals(22, player.m_21233_());
		apple.m_5922_(new ItemStack(apple), level, player);
		assertEquals(24, player.m_21233_());
		mead.m_5922_(new ItemStack(mead), level, player);
		assertEquals(2, player.m_21051_(Attributes.f_22281_).m_22135_());
		mead.m_5922_(new ItemStack(mead), level, player);
		assertEquals(3, player.m_21051_(Attributes.f_22281_).m_22135_());
		// Modifiers, as worn gear gives, stay out of the base values that each use raises.
		player.m_21051_(Attributes.f_22281_).m_22118_(new AttributeModifier("gear", 4, AttributeModifier.Operation.ADDITION));
		player.m_21051_(Attributes.f_22276_).m_22118_(new AttributeModifier("gear", 4, AttributeModifier.Operation.ADDITION));
		mead.m_5922_(new ItemStack(mead), level, player);
		apple.m_5922_(new ItemStack(apple), level, player);
		// Base values leave out the +4 modifiers: the mead raised the f_22281_ base from 3 to 4,
		// and the apple raised the f_22276_ base from 24 to 26.
		assertEquals(4, player.m_21051_(Attributes.f_22281_).m_22115_());
		assertEquals(26, player.m_21051_(Attributes.f_22276_).m_22115_());
		assertEquals(UseAnim.DRINK, mead.m_6164_(new ItemStack(mead)));
	}

	@Test
	void charmTooltipLinesFollowTheBaseLines() {
		// The tooltip method appends its three lines after the line already in the list, and it is
		// given a null flag.
		List<Component> lines = new ArrayList<>(List.of(Component.m_237113_("Amulet of Fury")));
		LeviathanModItems.AMULETSALDIR.get().m_7373_(new ItemStack(LeviathanModItems.AMULETSALDIR.get()), level, lines, null);
		assertEquals(List.of("Amulet of Fury", "If the charm is equipped", "when the player takes damage", "there is a 20% chance of giving a strength effect."),
				lines.stream().map(Component::getString).toList());
	}
}

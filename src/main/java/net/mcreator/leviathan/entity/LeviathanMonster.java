/*
 * Abstract base for the mod's hostile mobs, giving them one shared goal set and a static attribute
 * builder. m_8099_ first keeps the superclass goals, then adds melee and the two movement goals to
 * f_21345_ and the two target goals to f_21346_. In each selector a lower number wins when goals
 * compete, so melee (1) outranks wandering (4) and looking at players (5).
 */
package net.mcreator.leviathan.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The mod's hostile mobs. The plain hostile goal set gives them the target (m_5448_) their
 * procedures read.
 */
public abstract class LeviathanMonster extends Monster {
	protected LeviathanMonster(EntityType<? extends Monster> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Retaliation (2) is checked before hunting the nearest player (3), so a mob that is hit
		// turns on whoever hit it.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, true));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new LookAtPlayerGoal(this, Player.class, 8));
	}

	/**
	 * Monster attributes with the given movement speed, max health, armor and attack damage; follow
	 * range 32.
	 */
	static AttributeSupplier.Builder attributes(double speed, double health, double armor, double damage) {
		// Worked example: TrollEntity's call attributes(0.25, 120, 8, 14) yields speed 0.25, max
		// health 120, armor 8 and attack damage 14, plus the fixed 32 for every mob.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, speed).m_22268_(Attributes.f_22276_, health).m_22268_(Attributes.f_22284_, armor)
				.m_22268_(Attributes.f_22281_, damage).m_22268_(Attributes.f_22277_, 32);
	}
}

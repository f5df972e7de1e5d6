/*
 * Hostile mob that hands its behaviour to two procedures, one run after the inherited m_6518_ and
 * one when m_6123_ is called; its attributes are Monster's own builder with nothing added.
 */
package net.mcreator.twixxelhorrortwo.entity;

import net.mcreator.twixxelhorrortwo.procedures.GooberOnInitialEntitySpawnProcedure;
import net.mcreator.twixxelhorrortwo.procedures.GooberPlayerCollidesWithThisEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class GooberEntity extends Monster {
	public GooberEntity(EntityType<GooberEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Super runs before the procedure, and its result is returned unchanged; the procedure
		// gets the same world and this mob.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		GooberOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// The player argument is not passed on, since the procedure gets only this entity, and
		// super's m_6123_ is not called.
		GooberPlayerCollidesWithThisEntityProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}

/*
 * Calls m_7601_ on any non-null entity, passing the default state of Blocks.f_50016_ and a fixed
 * vector; null entities are ignored.
 */
package net.mcreator.medievalenviroment.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class BushQuandoAEntidadeColideNoBlocoProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The vector's x and z are both 0.25 and its y is 0.05, so the horizontal components are
		// five times the vertical one.
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25D, 0.05D, 0.25D));
	}
}

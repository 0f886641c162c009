/*
 * Procedure that calls func_70606_j on a living entity with that same entity's func_110138_aP
 * value. A non-living entity is left untouched. A missing entity prints an error and returns.
 */
package net.mcreator.mortalkraft.procedure;

import java.util.Map;

import net.mcreator.mortalkraft.ElementsMortalKraftMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

@ElementsMortalKraftMod.ModElement.Tag
public class ProcedureKATTourretHealth extends ElementsMortalKraftMod.ModElement {
	public ProcedureKATTourretHealth(ElementsMortalKraftMod instance) {
		super(instance, 66);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key and a null value both take this branch. ArmourPowerTest matches the
		// printed line exactly, so the procedure name inside the message must stay as it is.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure KATTourretHealth!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A turret starts its life at full health.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70606_j((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110138_aP() : -1);
	}
}

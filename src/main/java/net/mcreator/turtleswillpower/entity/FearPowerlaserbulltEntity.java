/*
 * A thrown projectile that adds nothing to its base class except its default item, the fear power
 * ring; LanternMobsTest creates one by command and expects that ring back from getItem.
 */
package net.mcreator.turtleswillpower.entity;

import net.mcreator.turtleswillpower.init.TurtlesWillpowerModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class FearPowerlaserbulltEntity extends ThrowableItemProjectile {
	public FearPowerlaserbulltEntity(EntityType<? extends FearPowerlaserbulltEntity> type, Level world) {
		super(type, world);
	}

	// The renderer draws the bullet as this ring.
	@Override
	protected Item getDefaultItem() {
		return TurtlesWillpowerModItems.FEARPOWERRING.get();
	}
}

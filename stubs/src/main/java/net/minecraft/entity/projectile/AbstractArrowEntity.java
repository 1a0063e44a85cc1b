// Stand-in for Minecraft 1.14.4 and Forge 28 (stubs/, not the game): an arrow: shot along a direction, moved by its motion each tick (with drag and gravity), stopped by blocks, striking living entities.
package net.minecraft.entity.projectile;

import java.util.ArrayList;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	public int field_70256_ap;
	private double damage = 2.0;
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1, shooter.field_70161_v, world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
	}

	public abstract IPacket<?> func_213297_N();

	protected abstract ItemStack func_184550_j();

	public Entity func_212360_k() {
		return shooter;
	}

	/** Aims the arrow: its motion is the direction scaled to the velocity (the stand-in has no spread). */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		func_213317_d(new Vec3d(x / length * velocity, y / length * velocity, z / length * velocity));
	}

	/**
	 * In the game a critical arrow also deals extra damage; here the flag is dropped.
	 */
	public void func_70243_d(boolean critical) {
		// critical arrows only look different
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockback) {
		// Knockback is only stored; strike applies none, unlike the game.
		field_70256_ap = knockback;
	}

	protected void func_184548_a(LivingEntity living) {
	}

	@Override
	public void func_70071_h_() {
		if (field_70254_i || field_70128_L)
			return;
		Vec3d motion = func_213322_ci();
		int steps = Math.max(1, (int) Math.ceil(motion.func_72433_c() / 0.25));
		double startX = field_70165_t, startY = field_70163_u, startZ = field_70161_v;
		for (int step = 1; step <= steps; step++) {
			double x = startX + motion.field_72450_a * step / steps, y = startY + motion.field_72448_b * step / steps, z = startZ + motion.field_72449_c * step / steps;
			// Only a non-air block at a sample point stops the arrow, with no collision shapes,
			// unlike the game's ray trace; a motion of length 1 gives 4 quarter-block samples.
			if (field_70170_p.func_180495_p(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z))).func_177230_c() != Blocks.field_150350_a) {
				field_70254_i = true;
				return;
			}
			for (Entity entity : new ArrayList<>(field_70170_p.getEntities()))
				if (entity instanceof LivingEntity && entity != shooter && Math.abs(entity.field_70165_t - x) <= entity.func_213311_cf() / 2
						&& Math.abs(entity.field_70161_v - z) <= entity.func_213311_cf() / 2 && y >= entity.field_70163_u && y <= entity.field_70163_u + entity.func_213302_cg()) {
					strike((LivingEntity) entity);
					return;
				}
			func_70107_b(x, y, z);
		}
		func_213317_d(new Vec3d(motion.field_72450_a * 0.99, motion.field_72448_b * 0.99 - 0.05, motion.field_72449_c * 0.99));
	}

	/** As in the game: one more arrow in the entity, the arrow's hit, then its damage; the arrow is gone. */
	private void strike(LivingEntity living) {
		living.func_85034_r(living.func_85035_bI() + 1);
		func_184548_a(living);
		// Health drops by the flat damage value, 2.0 unless set, whereas the game scales damage by
		// the arrow's speed and deals it through a damage source that armor reduces.
		living.func_70606_j(living.func_110143_aJ() - (float) damage);
		func_70106_y();
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}

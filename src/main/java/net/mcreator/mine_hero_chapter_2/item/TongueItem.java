/*
 * Adds a hold-and-release ranged item and the arrow-like projectile it fires, registering both
 * through the shared element lists plus a client sprite renderer. Right-click only starts using
 * the item; on release, on the server, shoot spawns an ArrowCustomEntity along the player's look
 * direction, the stack loses one point of durability and the use procedure runs. The projectile
 * runs a procedure when a player touches it, when it hits a living entity, and when it comes to
 * rest in a block, after which it removes itself. A second shoot overload aims from one entity at
 * another with fixed values.
 */
package net.mcreator.mine_hero_chapter_2.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.mine_hero_chapter_2.Elementsmine_hero_chapter_2;
import net.mcreator.mine_hero_chapter_2.MCreatorChapter2;
import net.mcreator.mine_hero_chapter_2.procedures.TongueBulletHitsBlockProcedure;
import net.mcreator.mine_hero_chapter_2.procedures.TongueBulletHitsPlayerProcedure;
import net.mcreator.mine_hero_chapter_2.procedures.TongueRangedItemUsedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmine_hero_chapter_2.ModElement.Tag
public class TongueItem extends Elementsmine_hero_chapter_2.ModElement {
	/**
	 * Both holders are null until registry injection; arrow is read by the packet constructor and
	 * both shoot methods, block by the projectile's sprite item.
	 */
	@ObjectHolder("mine_hero_chapter_2:tongue")
	public static final Item block = null;
	@ObjectHolder("mine_hero_chapter_2:entitybullettongue")
	public static final EntityType arrow = null;
	public TongueItem(Elementsmine_hero_chapter_2 instance) {
		super(instance, 37);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// Entity type with MISC classification, a 0.5 by 0.5 box, 64-block tracking and velocity
		// updates every tick; the custom client factory routes client-side spawns to the packet
		// constructor.
		elements.entities.add(() -> (EntityType<ArrowCustomEntity>) (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybullettongue").setRegistryName("entitybullettongue"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Client only: draws the projectile as a flat sprite of the item its func_184543_l
		// returns, which is the tongue item.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class, renderManager -> {
			return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
		});
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// One item per stack, shown in the mod's creative tab.
			super(new Item.Properties().func_200916_a(MCreatorChapter2.tab).func_200917_a(1));
			setRegistryName("tongue");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			// Bow use action gives the drawing pose while the item is held in use.
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starts continuous use with this hand; nothing is fired here, the shot happens when
			// use stops.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is long enough that use does not end on its own, so releasing the button
			// is what fires.
			return 72000;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// In the main hand, adds a zero damage modifier and -2.4 attack speed; with the
			// player's base speed of 4 that leaves 1.6 attacks per second.
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "ranged_item_damage", 0, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "ranged_item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Fires only on the server and only for server-side players; timeLeft is not read, so
			// the shot is the same however long the item was held.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Power 1.7 becomes velocity 3.4 inside shoot; damage 3 and no knockback.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1.7f, 3, 0);
				// Wears the stack by one; if it breaks, the callback plays the break animation for
				// the hand that was in use.
				itemstack.func_222118_a(1, entity, e -> {
					e.func_213334_d(entity.func_184600_cs());
				});
				// Projectiles fired by players can never be picked up.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				TongueRangedItemUsedProcedure.executeProcedure($_dependencies);
			}
		}
	}
	/**
	 * The _interface form strips IRendersAsItem outside the client, so the server-side class does
	 * not depend on that client-only interface.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The spawn packet is not read; the type comes from the injected arrow field.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge spawn packet, needed so the client builds this modded entity through the
			// custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Item shown as the projectile's sprite while it flies.
			return new ItemStack(block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}

		@Override
		public void func_70100_b_(PlayerEntity entity) {
			super.func_70100_b_(entity);
			func_212360_k();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Runs the player-hit procedure whenever a player touches the projectile, passing
				// that player as entity.
				TongueBulletHitsPlayerProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Takes back the one stuck arrow the base hit logic adds to a living target, so this
			// projectile leaves none drawn in it.
			entity.func_85034_r(entity.func_85035_bI() - 1);
			func_212360_k();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Reuses the player-hit procedure for any living target, passing the target as
				// entity.
				TongueBulletHitsPlayerProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			// The base tick runs first so movement and the in-ground flag are current before the
			// check below.
			super.func_70071_h_();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Entity entity = this.func_212360_k();
			// Once the projectile sits in a block, passes the shooter and the projectile's
			// position to the block procedure, then removes the projectile so that happens only
			// once.
			if (this.field_70254_i) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				TongueBulletHitsBlockProcedure.executeProcedure($_dependencies);
				this.func_70106_y();
			}
		}
	}
	/**
	 * Fires along the shooter's look vector at velocity power * 2 with no spread, adds it to the
	 * world, then plays the arrow sound at the shooter; pitch is 1 / (r * 0.5 + 1) + power / 2
	 * with r in [0, 1), so at power 1.7 it lies between about 1.52 and 1.85.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		// Silent in flight, flagged critical, then damage and knockback taken from the caller.
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);

		world.func_217376_c(entityarrow);
		world.func_184148_a((PlayerEntity) null, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims from entity at target with fixed velocity 3.4, spread 12, damage 3 and no knockback.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.field_70165_t - entity.field_70165_t;
		// dy starts as an absolute height 1.1 below the target's eye; the projectile's own height
		// is subtracted in the shoot call.
		double dy = target.field_70163_u + target.func_70047_e() - 1.1;
		double dz = target.field_70161_v - entity.field_70161_v;
		// Raises the aim by 0.2 per block of horizontal distance to make up for drop; with dx 3
		// and dz 4 the distance is 5 and the lift is 1.
		entityarrow.func_70186_c(dx, dy - entityarrow.field_70163_u + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 3.4F, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(3);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		// This pitch has no power term, so it falls between about 0.67 and 1.
		entity.field_70170_p.func_184148_a((PlayerEntity) null, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1f,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}

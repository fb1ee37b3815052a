/*
 * Runs one random present outcome at a position for an entity. It plays a sound, builds two lists
 * of deferred actions, and then makes one roll that picks a good branch, an explosion branch or a
 * bad branch. Each branch first grants its own advancement. The helpers spawn only into a
 * ServerLevel and grant only to a ServerPlayer. The lists are rebuilt on every call, and their
 * lambdas capture world, position and entity, so calls share no state.
 */
package net.torroria.knighysadditions.procedures;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.torroria.knighysadditions.init.KnighysAdditionsModBlocks;
import net.torroria.knighysadditions.init.KnighysAdditionsModEntities;
import net.torroria.knighysadditions.init.KnighysAdditionsModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class ChanceTimeProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) return;
		Random random = new Random();

		// The single-part id "entity.item.pickup" resolves in the default minecraft namespace. The
		// m_5776_ check chooses m_5594_ with a null player or the local m_7785_ call.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.pickup")),
						SoundSource.NEUTRAL, 1, 1);
			else
				_level.m_7785_(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.pickup")),
						SoundSource.NEUTRAL, 1, 1, false);
		}

		// --- Good Drops ---
		List<Runnable> goodDrops = new ArrayList<>();
		// There are 24 good actions: 17 item drops and 7 mob spawns. The int pair gives the
		// inclusive minimum and maximum, so 8 and 16 drop between 8 and 16.
		goodDrops.add(() -> spawnItem(world, x, y, z, Items.f_42437_, 1, 3));
		goodDrops.add(() -> spawnItem(world, x, y, z, Items.f_42436_, 1, 3));
		goodDrops.add(() -> spawnItem(world, x, y, z, KnighysAdditionsModItems.CLARY_FRUIT.get(), 1, 3));
		goodDrops.add(() -> spawnItem(world, x, y, z, KnighysAdditionsModItems.COOKED_BEAST_MEAT.get(), 1, 3));
		goodDrops.add(() -> spawnItem(world, x, y, z, Items.f_42677_, 1, 8));
		goodDrops.add(() -> spawnItem(world, x, y, z, Items.f_42415_, 1, 6));
		goodDrops.add(() -> spawnItem(world, x, y, z, KnighysAdditionsModItems.RAYITE_INGOT.get(), 1, 6));
		goodDrops.add(() -> spawnItem(world, x, y, z, Items.f_42616_, 1, 8));
		goodDrops.add(() -> spawnItem(world, x, y, z, Items.f_42417_, 1, 16));
		goodDrops.add(() -> spawnItem(world, x, y, z, KnighysAdditionsModItems.SLICE_OF_PIZZA.get(), 8, 16));
		goodDrops.add(() -> spawnItem(world, x, y, z, KnighysAdditionsModItems.GLACIERITE.get(), 1, 6));
		goodDrops.add(() -> spawnItem(world, x, y, z, KnighysAdditionsModItems.SPOOK_HORNS_HELMET.get(), 1, 1));
		goodDrops.add(() -> spawnItem(world, x, y, z, Items.f_42747_, 1, 4));
		goodDrops.add(() -> spawnItem(world, x, y, z, Items.f_42419_, 1, 4));
		goodDrops.add(() -> spawnItem(world, x, y, z, Items.f_42686_, 1, 1));
		goodDrops.add(() -> spawnItem(world, x, y, z, KnighysAdditionsModItems.STELLON.get(), 1, 16));
		// Only these two pass true with the caller as owner. Taming still needs a TamableAnimal
		// result and a Player caller.
		goodDrops.add(() -> spawnMob(world, x, y, z, EntityType.f_20499_, true, entity));
		goodDrops.add(() -> spawnMob(world, x, y, z, EntityType.f_20553_, true, entity));
		goodDrops.add(() -> spawnMob(world, x, y, z, KnighysAdditionsModEntities.RABBLE.get(), false, entity));
		goodDrops.add(() -> spawnMob(world, x, y, z, KnighysAdditionsModEntities.GWEEDO.get(), false, entity));
		goodDrops.add(() -> spawnMob(world, x, y, z, KnighysAdditionsModEntities.KUSATORA.get(), false, entity));
		goodDrops.add(() -> spawnMob(world, x, y, z, KnighysAdditionsModEntities.ARACHNI.get(), false, entity));
		goodDrops.add(() -> spawnMob(world, x, y, z, KnighysAdditionsModEntities.GWEEDIFLY.get(), false, entity));
		// The block goes through m_5456_ first, because spawnItem takes an Item.
		goodDrops.add(() -> spawnItem(world, x, y, z,
				KnighysAdditionsModBlocks.RAYITE_BLOCK.get().m_5456_(), 1, 2));

		// --- Bad Drops ---
		List<Runnable> badDrops = new ArrayList<>();
		// There are 20 bad actions: six item drops of 1 to 8 and fourteen mob spawns, none of them
		// with an owner.
		badDrops.add(() -> spawnItem(world, x, y, z, Items.f_42583_, 1, 8));
		badDrops.add(() -> spawnItem(world, x, y, z, KnighysAdditionsModItems.ROCK_ITEM.get(), 1, 8));
		badDrops.add(() -> spawnItem(world, x, y, z, Items.f_42591_, 1, 8));
		badDrops.add(() -> spawnItem(world, x, y, z, Items.f_42500_, 1, 8));
		badDrops.add(() -> spawnItem(world, x, y, z, Items.f_42413_, 1, 8));
		badDrops.add(() -> spawnItem(world, x, y, z, Items.f_42414_, 1, 8));
		badDrops.add(() -> spawnMob(world, x, y, z, EntityType.f_20458_, false, null));
		badDrops.add(() -> spawnMob(world, x, y, z, EntityType.f_20501_, false, null));
		badDrops.add(() -> spawnMob(world, x, y, z, KnighysAdditionsModEntities.DISTORTED_STUFFED_FACELESS.get(), false, null));
		badDrops.add(() -> spawnMob(world, x, y, z, KnighysAdditionsModEntities.GWOTH.get(), false, null));
		badDrops.add(() -> spawnMob(world, x, y, z, KnighysAdditionsModEntities.TEHARI_KNIGHT.get(), false, null));
		badDrops.add(() -> spawnMob(world, x, y, z, KnighysAdditionsModEntities.SOUL_STALKER.get(), false, null));
		badDrops.add(() -> spawnMob(world, x, y, z, KnighysAdditionsModEntities.CLASAW.get(), false, null));
		badDrops.add(() -> spawnMob(world, x, y, z, KnighysAdditionsModEntities.CLASOMB.get(), false, null));
		badDrops.add(() -> spawnMob(world, x, y, z, KnighysAdditionsModEntities.CLASUN.get(), false, null));
		badDrops.add(() -> spawnMob(world, x, y, z, KnighysAdditionsModEntities.HOUND.get(), false, null));
		badDrops.add(() -> spawnMob(world, x, y, z, KnighysAdditionsModEntities.PUMPLING.get(), false, null));
		badDrops.add(() -> spawnMob(world, x, y, z, KnighysAdditionsModEntities.ROBO_ZOMBIE.get(), false, null));
		badDrops.add(() -> spawnMob(world, x, y, z, KnighysAdditionsModEntities.LURKER.get(), false, null));
		badDrops.add(() -> spawnMob(world, x, y, z, KnighysAdditionsModEntities.SPOOK.get(), false, null));

		// --- Presents ---
		double roll = random.nextDouble();
		// One double in [0, 1) decides the branch. Below 0.5 is good (50%), 0.5 up to 0.51
		// explodes (1%), and the rest is bad (49%).
		if (roll < 0.5) {
			giveAdvancement(entity, "knighys_additions:present_good");
			// Super Ultra Rare Drops (inside 50%)
			double ultraRareRoll = random.nextDouble();
			// A separate roll is made inside the good branch. Below 0.00001 gives the first
			// special item and up to 0.00002 gives the second, each about 1 in 200000 overall. Any
			// other value picks one of the 24 good actions, about 2.08% each.
			if (ultraRareRoll < 0.00001) {
				spawnItem(world, x, y, z, KnighysAdditionsModItems.THE_AZURE_HALBERDOFTHE_HEAVENS.get(), 1, 1);
			} else if (ultraRareRoll < 0.00002) {
				spawnItem(world, x, y, z, KnighysAdditionsModItems.MADI_SWORD.get(), 1, 1);
			} else {
				pickRandom(goodDrops, random);
			}
		} else if (roll < 0.51) {
			// Passes 8f and ExplosionInteraction.NONE to m_254849_ only when the m_5776_ check is
			// false.
			giveAdvancement(entity, "knighys_additions:present_death");
			if (world instanceof Level _level)
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 8f, Level.ExplosionInteraction.NONE);
		} else {
			// Each of the 20 bad actions has 0.49 / 20 = 2.45% per call.
			giveAdvancement(entity, "knighys_additions:present_bad");
			pickRandom(badDrops, random);
		}
	}

	// --- Helpers ---
	private static void spawnItem(LevelAccessor world, double x, double y, double z, ItemStack stack, int min, int max) {
		// The count is min plus nextInt(max - min + 1), inclusive at both ends: with 1 and 8,
		// nextInt(8) gives 0 to 7, so the count is 1 to 8. Max must be at least min, or nextInt
		// throws IllegalArgumentException.
		if (world instanceof ServerLevel _level) {
			Random random = new Random();
			int count = min + random.nextInt(max - min + 1);
			stack.m_41764_(count);
			// The count is set on the passed stack, and the result of m_41777_ becomes the
			// ItemEntity's stack. The entity receives 10 through m_32010_ before it is added.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, stack.m_41777_());
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}

	/**
	 * Wraps the item in a new ItemStack on each call, so setting the count never changes a stack
	 * shared between actions.
	 */
	private static void spawnItem(LevelAccessor world, double x, double y, double z, Item item, int min, int max) {
		spawnItem(world, x, y, z, new ItemStack(item), min, max);
	}

	private static void spawnMob(LevelAccessor world, double x, double y, double z, EntityType<?> type, boolean tame, Entity owner) {
		if (world instanceof ServerLevel _level) {
			// Creates the entity at the block position through m_262451_ with
			// MobSpawnType.MOB_SUMMONED, and a null result spawns nothing. It then receives a
			// random angle in [0, 360) through m_146922_.
			Entity entity = type.m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
			if (entity != null) {
				entity.m_146922_(new Random().nextFloat() * 360f);
				if (tame && entity instanceof TamableAnimal _tamable && owner instanceof Player _player)
					_tamable.m_21828_(_player);
				_level.m_7967_(entity);
			}
		}
	}

	/**
	 * A non-ServerPlayer or an unknown id returns quietly. If the m_8193_ check is false, each
	 * criterion name from m_8219_ is passed to m_135988_.
	 */
	private static void giveAdvancement(Entity entity, String id) {
		if (entity instanceof ServerPlayer _player) {
			Advancement advancement = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation(id));
			if (advancement == null) return;
			AdvancementProgress progress = _player.m_8960_().m_135996_(advancement);
			if (!progress.m_8193_()) {
				for (String criteria : progress.m_8219_()) {
					_player.m_8960_().m_135988_(advancement, criteria);
				}
			}
		}
	}

	/**
	 * An empty list does nothing; otherwise exactly one action runs, each equally likely.
	 */
	private static void pickRandom(List<Runnable> list, Random random) {
		if (list.isEmpty()) return;
		int index = random.nextInt(list.size());
		list.get(index).run();
	}
}

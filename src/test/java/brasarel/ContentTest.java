/*
 * Exercises the mod's blocks, items and mobs on the server world of a fresh game and checks random
 * outcomes by repetition. Lucky blocks are broken many times, with every drop and spawn checked
 * against allowed sets and every outcome required to occur. Fruits, the sandwich and the two mobs
 * are used directly, and their effects on Pokemon, the player and AI tasks are read back.
 */
package brasarel;

import static org.junit.jupiter.api.Assertions.*;

import com.pixelmonmod.pixelmon.config.PixelmonItems;
import com.pixelmonmod.pixelmon.entities.pixelmon.EntityPixelmon;
import com.pixelmonmod.pixelmon.entities.pixelmon.stats.EVsStore;
import com.pixelmonmod.pixelmon.items.ItemPokeball;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.monster.*;
import net.minecraft.entity.passive.*;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ContentTest {
	/**
	 * Every block is broken at this fixed position. Spawns are found by where they sit in the
	 * world's entity list, not by their position.
	 */
	static final BlockPos POS = new BlockPos(10, 64, 10);

	// The block broken by a player, then its drops rolled as Forge does
	static List<ItemStack> breakBlock(World world, Block block) {
		// Calls the block's destroyed-by-player hook, then asks separately for drops with fortune
		// 0; Block.getDrops returns the stacks rather than placing them in the world.
		block.func_176206_d(world, POS, block.func_176223_P());
		return block.getDrops(world, POS, block.func_176223_P(), 0);
	}

	@Test
	void pokeLuckySpawnsAPokemonAMobOrTheTwoAndDropsFromItsList() throws Exception {
		Play game = new Play();
		List<Class<?>> mobs = Arrays.asList(EntityChicken.class, EntityCow.class, EntityHorse.class, EntityPig.class, EntityRabbit.class, EntitySheep.class,
				EntityWolf.class, EntityCreeper.class, EntityPolarBear.class, EntitySkeleton.class, EntitySlime.class, EntitySpider.class, EntityZombie.class);
		// Allowed drops are every stub Pixelmon item and ball, a few vanilla items and the lucky
		// block's own item block.
		Set<Object> allowed = new HashSet<>(PixelmonItems.ALL);
		allowed.addAll(Arrays.asList(Items.field_151045_i, Items.field_151166_bC, Items.field_151106_aX, Items.field_151034_e, Items.field_151062_by,
				Items.field_151117_aB, Item.func_150898_a(Register.blockrandmon)));
		Set<Object> seen = new HashSet<>();
		// 600 breaks give each of the four outcomes checked at the end a chance to occur.
		for (int i = 0; i < 600; i++) {
			int before = game.server.field_72996_f.size();
			for (ItemStack drop : breakBlock(game.server, Register.blockrandmon)) {
				assertTrue(allowed.contains(drop.func_77973_b()), String.valueOf(drop.func_77973_b()));
				if (drop.func_77973_b() instanceof ItemPokeball) seen.add("ball");
			}
			List<Entity> spawned = new ArrayList<>(game.server.field_72996_f.subList(before, game.server.field_72996_f.size()));
			if (spawned.size() == 2) {
				// A pair must be Musashi then Kojiro, with Kojiro one block further along x.
				assertTrue(spawned.get(0) instanceof EntityMusashi && spawned.get(1) instanceof EntityKojiro);
				assertEquals(spawned.get(0).field_70165_t + 1, spawned.get(1).field_70165_t);
				seen.add("pair");
			} else if (spawned.size() == 1) {
				Entity one = spawned.get(0);
				// A lone Pokemon must have despawning turned off; any other lone spawn must be one
				// of the listed mobs.
				assertTrue(one instanceof EntityPixelmon && !((EntityPixelmon) one).canDespawn || mobs.contains(one.getClass()), one.getClass().getName());
				seen.add(one instanceof EntityPixelmon ? "pokemon" : "mob");
			}
		}
		assertEquals(new HashSet<>(Arrays.asList("ball", "pair", "pokemon", "mob")), seen);

		// Breaking the block 50 times in the client world must add no entities, so spawns come
		// only from the server side.
		int clientEntities = game.mc.field_71441_e.field_72996_f.size();
		for (int i = 0; i < 50; i++) breakBlock(game.mc.field_71441_e, Register.blockrandmon);
		assertEquals(clientEntities, game.mc.field_71441_e.field_72996_f.size());
	}

	@Test
	void luckyFruitDropsOneToTenLuckyFruits() throws Exception {
		Play game = new Play();
		List<Item> fruits = Arrays.asList(Register.luckybanana, Register.luckyblueberry, Register.luckygrapes, Register.luckygreenapple,
				Register.luckyorange, Register.luckystrawberry);
		// Each of 100 breaks drops one to ten stacks, and each stack is one of the six lucky
		// fruits.
		for (int i = 0; i < 100; i++) {
			List<ItemStack> drops = breakBlock(game.server, Register.blockfruit);
			assertTrue(drops.size() >= 1 && drops.size() <= 10);
			for (ItemStack drop : drops) assertTrue(fruits.contains(drop.func_77973_b()));
		}
	}

	@Test
	void partBlocksSometimesDropTheirOwnPart() throws Exception {
		Play game = new Play();
		Block[] blocks = {Register.blockbackcase, Register.blockbattery, Register.blockcircuits, Register.blockfrontcase, Register.blockmonitor};
		Item[] parts = {Register.back_case, Register.battery, Register.circuits, Register.front_case, Register.monitor};
		for (int b = 0; b < blocks.length; b++) {
			Set<Integer> counts = new HashSet<>();
			// Over 200 breaks, a part block drops either nothing or one stack of its matching
			// part, and both counts must occur.
			for (int i = 0; i < 200; i++) {
				List<ItemStack> drops = breakBlock(game.server, blocks[b]);
				counts.add(drops.size());
				for (ItemStack drop : drops) assertSame(parts[b], drop.func_77973_b());
			}
			assertEquals(new HashSet<>(Arrays.asList(0, 1)), counts);
		}
	}

	@Test
	void fruitsMoveEachAblePokemonsEvBy100NotBelow0AndRaiseFriendship() throws Exception {
		Play game = new Play();
		// Fruit f is paired with the EV field evs[f], which is read and written by reflection on
		// the public EVsStore field.
		Item[] fruits = {Register.luckybanana, Register.luckygrapes, Register.luckygreenapple, Register.luckyorange, Register.luckystrawberry};
		String[] evs = {"Attack", "SpecialDefence", "Speed", "SpecialAttack", "HP"};
		EntityPixelmon able = new EntityPixelmon(game.server), fainted = new EntityPixelmon(game.server);
		fainted.func_70606_j(0);
		Play.storage(game.player).addToParty(able);
		Play.storage(game.player).addToParty(fainted);
		for (int f = 0; f < fruits.length; f++) {
			ItemStack stack = new ItemStack(fruits[f], 2);
			game.player.field_71071_by.field_70462_a.set(0, stack);
			Field ev = EVsStore.class.getField(evs[f]);
			// With the EV at 150, one use must move it by exactly 100 in either direction (to 50
			// or 250) and raise friendship. The Pokemon at 0 health must keep an EV of 0.
			ev.setInt(able.stats.EVs, 150);
			int friendship = able.friendship.getFriendship();
			fruits[f].func_77659_a(game.server, game.player, EnumHand.MAIN_HAND);
			assertEquals(100, Math.abs(ev.getInt(able.stats.EVs) - 150));
			assertTrue(able.friendship.getFriendship() > friendship);
			assertEquals(0, ev.getInt(fainted.stats.EVs));
			// Outside creative mode, one fruit is consumed from the stack of 2.
			assertEquals(1, stack.func_190916_E());
			// field_75098_d is the creative-mode flag of the player's capabilities; while it is
			// set, uses leave the stack at 1, as checked after the loop.
			game.player.field_71075_bZ.field_75098_d = true;
			fruits[f].func_77659_a(game.server, game.player, EnumHand.MAIN_HAND);
			// An EV under 100 goes down to 0, not below
			ev.setInt(able.stats.EVs, 150);
			// Retries from 50 until a use changes the EV, up to 50 times. A decrease clamps 50 to
			// 0 and ends the loop; an increase gives 150, which looks unchanged and is retried.
			for (int i = 0; i < 50 && ev.getInt(able.stats.EVs) == 150; i++) {
				ev.setInt(able.stats.EVs, 50);
				fruits[f].func_77659_a(game.server, game.player, EnumHand.MAIN_HAND);
			}
			assertEquals(0, ev.getInt(able.stats.EVs));
			game.player.field_71075_bZ.field_75098_d = false;
			assertEquals(1, stack.func_190916_E());
		}
	}

	@Test
	void sandwichFeedsSpawnsAPidgeyOrFeedsWithHunger() throws Exception {
		Play game = new Play();
		ItemStack stack = new ItemStack(Register.luckysandwich, 64);
		Set<String> seen = new HashSet<>();
		// Each of 60 bites uses a new, starving player and takes one sandwich from the shared
		// stack of 64, leaving 63 - i.
		for (int i = 0; i < 60; i++) {
			EntityPlayerMP eater = Main.join("Eater" + i, false);
			eater.func_71024_bL().func_75114_a(0);
			int before = game.server.field_72996_f.size();
			Register.luckysandwich.func_77654_b(stack, game.server, eater);
			assertEquals(63 - i, stack.func_190916_E());
			// A full food level of 20 and the hunger effect are read after eating to tell the
			// outcomes apart.
			boolean fed = eater.func_71024_bL().func_75116_a() == 20, hunger = eater.func_70644_a(MobEffects.field_76438_s);
			// A Pidgey spawns 1.5 blocks along x from the eater and replaces the meal entirely: no
			// food and no hunger.
			if (game.server.field_72996_f.size() > before) {
				EntityPixelmon pidgey = (EntityPixelmon) game.server.field_72996_f.get(before);
				assertEquals("Pidgey", pidgey.getPokemonName());
				assertEquals(eater.field_70165_t + 1.5, pidgey.field_70165_t);
				assertFalse(fed || hunger);
				seen.add("pidgey");
			} else {
				// Otherwise the player is fed to 20, sometimes with hunger as well.
				assertTrue(fed);
				seen.add(hunger ? "hunger" : "fed");
			}
		}
		assertEquals(new HashSet<>(Arrays.asList("fed", "pidgey", "hunger")), seen);
	}

	@Test
	void musashiAndKojiroAttackPlayersAndDrawWithTheirOwnTexture() throws Exception {
		Play game = new Play();
		for (String name : new String[] {"musashi", "kojiro"}) {
			// Each mob is built from its registry entry and must have a nearest-target task among
			// its target tasks and a melee attack among its tasks.
			EntityLiving mob = (EntityLiving) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("brasarel", name)).newInstance(game.server);
			assertTrue(has(mob.field_70715_bh, EntityAINearestAttackableTarget.class) && has(mob.field_70714_bg, EntityAIAttackMelee.class), name);
			game.mc.func_175598_ae().func_78713_a(mob).func_76986_a(mob, 0, 0, 0, 0, 0);
			// The last texture bound while rendering must be the mob's own.
			assertEquals(new ResourceLocation("brasarel:textures/entity/" + name + ".png"), game.mc.field_71446_o.bound.get(game.mc.field_71446_o.bound.size() - 1));
		}
	}

	static boolean has(EntityAITasks tasks, Class<?> type) {
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a) if (type.isInstance(entry.field_75733_a)) return true;
		return false;
	}
}

/*
 * Adds villager trade offers for the mod's custom professions whenever Forge asks each profession
 * for its trade lists. One static handler receives the event and compares the event's profession
 * with three profession registry entries. On a match it appends BasicItemListing objects to the
 * level-keyed lists the event exposes. The class holds no state of its own; every listing lives in
 * the event's lists, and the game draws offers from them as a villager levels up. The merchant
 * profession's listings are spread over several consecutive blocks, while the two astropi
 * professions each get one block that fills levels 2 through 5.
 */
package net.torroria.knighysadditions.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class KnighysAdditionsModTrades {
	/**
	 * Called once per profession while the trade tables are built. getTrades() maps each villager
	 * level (1 novice to 5 master) to a mutable list, and each add appends a candidate offer for
	 * that level. For an ordinary villager, reaching a level draws two random listings from that
	 * level's list, so a long list means each villager shows a different subset.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Registry entries hold one shared profession instance, so the identity check with ==
		// matches. Calling get() works here because profession registration has finished before
		// this event is posted.
		if (event.getType() == KnighysAdditionsModVillagerProfessions.MERCHANT_PROF.get()) {
			// With the five-argument constructor the values are the cost stack (4 of the first
			// item), the result stack, and 16 uses before the offer locks until restock. Next come
			// 1000 experience given to the villager per trade and a price multiplier of 0.0. That
			// multiplier makes the demand and reputation adjustments floor to zero, so the cost
			// stays at 4.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42416_, 4), new ItemStack(Items.f_42616_), 16, 1000, 0.0f));
			// The mod item is looked up through get() at the moment the event fires, so this line
			// relies on that item being registered by then.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(KnighysAdditionsModItems.RAYITE_INGOT.get()), 8, 1000, 0.0f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42415_), new ItemStack(Items.f_42616_, 2), 10, 1000, 0.0f));
			// From here the level 3 merchant list gains a run of single-cost purchases capped at 3
			// uses each; only the cost count and the result differ between them.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(Items.f_265996_), 3, 1000, 0.0f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(Items.f_266078_), 3, 1000, 0.0f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Items.f_265914_), 3, 1000, 0.0f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Items.f_265887_), 3, 1000, 0.0f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Items.f_266029_), 3, 1000, 0.0f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Items.f_265965_), 3, 1000, 0.0f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Items.f_265964_), 3, 1000, 0.0f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Items.f_265946_), 3, 1000, 0.0f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 9), new ItemStack(Items.f_265974_), 3, 1000, 0.0f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Items.f_265858_), 3, 1000, 0.0f));
			// This is the highest cost in the run, and with a 0.0 multiplier nothing is added, so
			// the price stays at 16 however often it is used.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(Items.f_266114_), 3, 1000, 0.0f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Items.f_276612_), 3, 1000, 0.0f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Items.f_276546_), 3, 1000, 0.0f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(Items.f_276537_), 3, 1000, 0.0f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Items.f_276465_), 3, 1000, 0.0f));
			// This listing goes into the level 2 list rather than level 3, so it can be offered
			// one level earlier than its neighbours.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Items.f_276433_), 3, 1000, 0.0f));
			// Result stacks can hold more than one item: here 2 of the cost buy 8 of the mod
			// fruit, up to 32 times per restock.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42415_, 2), new ItemStack(KnighysAdditionsModItems.CLARY_FRUIT.get(), 8), 32, 1000, 0.0f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42415_, 3), new ItemStack(KnighysAdditionsModItems.WITHER_BONE.get()), 6, 1000, 0.0f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(KnighysAdditionsModItems.RAW_BEAST_MEAT.get()), 4, 1000, 0.0f));
		}
		// Second merchant block; every listing in it targets level 4.
		if (event.getType() == KnighysAdditionsModVillagerProfessions.MERCHANT_PROF.get()) {
			// The six-argument form takes two cost stacks before the result. MerchantOffer only
			// scales the first cost by demand or reputation, so the second (4 here) is always
			// asked exactly as given.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Items.f_42415_, 4), new ItemStack(Items.f_42747_), 4, 1000, 0.0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_151049_, 8), new ItemStack(Items.f_42616_, 2), new ItemStack(KnighysAdditionsModItems.LIGHTNING_BALL.get(), 2), 10, 1000, 0.0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42417_, 10), new ItemStack(Items.f_42448_), 10, 1000, 0.0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42415_, 4), new ItemStack(KnighysAdditionsModItems.RAYITE_INGOT.get()), 10, 1000, 0.0f));
			// A cap of 64 uses lets one item at a time buy a full stack of logs over repeated
			// trades before the offer locks.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42417_), new ItemStack(KnighysAdditionsModBlocks.STRIPPED_HORIZON_LOG.get()), 64, 1000, 0.0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42417_, 2), new ItemStack(KnighysAdditionsModBlocks.HORIZON_LEAVES.get()), 48, 1000, 0.0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42415_, 2), new ItemStack(Items.f_42616_, 6), new ItemStack(Items.f_42436_, 3), 10, 1000, 0.0f));
			// With a single use, the offer is disabled after one trade until the villager
			// restocks.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42415_), new ItemStack(Items.f_42616_), new ItemStack(KnighysAdditionsModBlocks.HORIZON_LOG.get()), 1, 1000, 0.0f));
		}
		// Third merchant block, back on the level 3 list.
		if (event.getType() == KnighysAdditionsModVillagerProfessions.MERCHANT_PROF.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50074_, 8), new ItemStack(Items.f_42410_, 2), new ItemStack(Items.f_42437_), 4, 1000, 0.0f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 2), new ItemStack(Items.f_42676_), new ItemStack(Blocks.f_276643_), 2, 1000, 0.0f));
			// Up to 25 uses per restock, each taking 8 of one item plus 1 of another for one
			// block.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42417_, 8), new ItemStack(Items.f_42676_), new ItemStack(Blocks.f_50578_), 25, 1000, 0.0f));
			// Starts a run where a single block is the only cost and each listing gives a
			// different result, limited to 2 uses.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50268_), new ItemStack(Items.f_42752_), 2, 1000, 0.0f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50268_), new ItemStack(Items.f_42701_), 2, 1000, 0.0f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50268_), new ItemStack(Items.f_42702_), 2, 1000, 0.0f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50268_), new ItemStack(Items.f_42703_), 2, 1000, 0.0f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50268_), new ItemStack(Items.f_42704_), 2, 1000, 0.0f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50268_), new ItemStack(Items.f_42705_), 2, 1000, 0.0f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50268_), new ItemStack(Items.f_42706_), 2, 1000, 0.0f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50268_), new ItemStack(Items.f_42707_), 2, 1000, 0.0f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50268_), new ItemStack(Items.f_42708_), 2, 1000, 0.0f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50268_), new ItemStack(Items.f_42709_), 2, 1000, 0.0f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50268_), new ItemStack(Items.f_42711_), 2, 1000, 0.0f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50268_), new ItemStack(Items.f_186363_), 2, 1000, 0.0f));
			// The same block-priced pattern continues, now with a second cost through the
			// three-stack constructor.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50268_), new ItemStack(Blocks.f_50090_), new ItemStack(Items.f_42712_), 2, 1000, 0.0f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50268_), new ItemStack(Blocks.f_50090_), new ItemStack(Items.f_283830_), 2, 1000, 0.0f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 2), new ItemStack(Blocks.f_50090_), new ItemStack(Items.f_220217_), 2, 1000, 0.0f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42710_), 2, 1000, 0.0f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Blocks.f_50074_, 3), new ItemStack(Items.f_42436_, 3), 10, 1000, 0.0f));
			// 2 of the cost buy 16 of the result, repeatable 32 times, so a full run yields 512
			// items for 64 of the cost.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42417_, 2), new ItemStack(Items.f_42697_, 16), 32, 1000, 0.0f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42581_, 16), 10, 1000, 0.0f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42485_, 16), 10, 1000, 0.0f));
			// 1 of the cost buys 32 of the result, 16 times per restock.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42405_, 32), 16, 1000, 0.0f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42417_, 8), new ItemStack(Items.f_42415_), new ItemStack(Items.f_42648_), 10, 1000, 0.0f));
		}
		// Fourth merchant block on level 4; these listings grant 10000 villager experience per
		// trade instead of 1000.
		if (event.getType() == KnighysAdditionsModVillagerProfessions.MERCHANT_PROF.get()) {
			// Exactly one use before restock, with costs of 8 of one item and 4 of a block.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42401_, 8), new ItemStack(Blocks.f_50268_, 4), new ItemStack(KnighysAdditionsModItems.ODD_SILK.get()), 1, 10000, 0.0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50090_), new ItemStack(Items.f_42418_), 4, 10000, 0.0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42418_), new ItemStack(Blocks.f_50074_), new ItemStack(Items.f_265918_), 5, 10000, 0.0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42417_, 4), new ItemStack(Items.f_42616_), new ItemStack(Items.f_151058_, 2), 10, 10000, 0.0f));
		}
		// Fifth merchant block, still level 4 with 10000 experience per trade.
		if (event.getType() == KnighysAdditionsModVillagerProfessions.MERCHANT_PROF.get()) {
			// Takes one lightning ball plus 8 of another item to produce the staff, 3 times per
			// restock.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(KnighysAdditionsModItems.LIGHTNING_BALL.get()), new ItemStack(Items.f_151052_, 8), new ItemStack(KnighysAdditionsModItems.ELECTRO_STAFF.get()), 3, 10000, 0.0f));
			// In the next three listings, 2 of one item buy 4 of another, 10 uses each.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_151051_, 2), new ItemStack(Items.f_151052_, 4), 10, 10000, 0.0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_151053_, 2), new ItemStack(Items.f_42417_, 4), 10, 10000, 0.0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_151050_, 2), new ItemStack(Items.f_42416_, 4), 10, 10000, 0.0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42417_), new ItemStack(Items.f_42526_, 4), 10, 10000, 0.0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42417_), new ItemStack(Items.f_42527_, 4), 10, 10000, 0.0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42526_, 4), 10, 10000, 0.0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42527_, 4), 10, 10000, 0.0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42612_, 12), 10, 10000, 0.0f));
			// These four listings share the same two costs and differ only in the result item.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42446_), new ItemStack(Items.f_42417_), new ItemStack(Items.f_151057_), 10, 10000, 0.0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42446_), new ItemStack(Items.f_42417_), new ItemStack(Items.f_151055_), 10, 10000, 0.0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42446_), new ItemStack(Items.f_42417_), new ItemStack(Items.f_42456_), 10, 10000, 0.0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42446_), new ItemStack(Items.f_42417_), new ItemStack(Items.f_42459_), 10, 10000, 0.0f));
		}
		// Sixth merchant block. Each listing but the last costs 3 of one item and 5 of another,
		// gives a different result and allows 4 uses per restock.
		if (event.getType() == KnighysAdditionsModVillagerProfessions.MERCHANT_PROF.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42417_, 3), new ItemStack(Items.f_42587_, 5), new ItemStack(Items.f_279633_), 4, 10000, 0.0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42417_, 3), new ItemStack(Items.f_42587_, 5), new ItemStack(Items.f_279642_), 4, 10000, 0.0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42417_, 3), new ItemStack(Items.f_42587_, 5), new ItemStack(Items.f_279634_), 4, 10000, 0.0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42417_, 3), new ItemStack(Items.f_42587_, 5), new ItemStack(Items.f_279567_), 4, 10000, 0.0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42417_, 3), new ItemStack(Items.f_42587_, 5), new ItemStack(Items.f_279583_), 4, 10000, 0.0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42417_, 3), new ItemStack(Items.f_42587_, 5), new ItemStack(Items.f_279650_), 4, 10000, 0.0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42417_, 3), new ItemStack(Items.f_42587_, 5), new ItemStack(Items.f_279619_), 4, 10000, 0.0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42417_, 3), new ItemStack(Items.f_42587_, 5), new ItemStack(Items.f_279584_), 4, 10000, 0.0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42417_, 3), new ItemStack(Items.f_42587_, 5), new ItemStack(Items.f_279623_), 4, 10000, 0.0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42417_, 3), new ItemStack(Items.f_42587_, 5), new ItemStack(Items.f_279606_), 4, 10000, 0.0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42417_, 3), new ItemStack(Items.f_42587_, 5), new ItemStack(Items.f_279598_), 4, 10000, 0.0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42417_, 3), new ItemStack(Items.f_42587_, 5), new ItemStack(Items.f_279559_), 4, 10000, 0.0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42417_, 3), new ItemStack(Items.f_42587_, 5), new ItemStack(Items.f_279560_), 4, 10000, 0.0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42417_, 3), new ItemStack(Items.f_42587_, 5), new ItemStack(Items.f_279647_), 4, 10000, 0.0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42417_, 3), new ItemStack(Items.f_42587_, 5), new ItemStack(Items.f_279647_), 4, 10000, 0.0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42417_, 3), new ItemStack(Items.f_42587_, 5), new ItemStack(Items.f_279545_), 4, 10000, 0.0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42417_, 3), new ItemStack(Items.f_42587_, 5), new ItemStack(Items.f_279529_), 4, 10000, 0.0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42417_, 3), new ItemStack(Items.f_42587_, 5), new ItemStack(Items.f_279570_), 4, 10000, 0.0f));
			// The last entry lowers the second cost from 5 to 3.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42417_, 3), new ItemStack(Items.f_42587_, 3), new ItemStack(Items.f_279636_), 4, 10000, 0.0f));
		}
		// Seventh merchant block: the mod's rayite tools at level 4, each priced with two costs
		// and 4 to 6 uses.
		if (event.getType() == KnighysAdditionsModVillagerProfessions.MERCHANT_PROF.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_42415_, 4), new ItemStack(KnighysAdditionsModItems.RAYITE_SWORD.get()), 5, 10000, 0.0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(Items.f_42415_, 4), new ItemStack(KnighysAdditionsModItems.RAYITE_AXE.get()), 4, 10000, 0.0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42415_, 4), new ItemStack(KnighysAdditionsModItems.RAYITE_PICKAXE.get()), 4, 10000, 0.0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42415_, 3), new ItemStack(KnighysAdditionsModItems.RAYITE_SHOVEL.get()), 6, 10000, 0.0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42415_, 3), new ItemStack(KnighysAdditionsModItems.RAYITE_SICKLE.get()), 5, 10000, 0.0f));
		}
		// Eighth merchant block, holding a single level 4 listing.
		if (event.getType() == KnighysAdditionsModVillagerProfessions.MERCHANT_PROF.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50090_), new ItemStack(Blocks.f_50074_, 4), new ItemStack(Items.f_42437_, 4), 4, 10000, 0.0f));
		}
		// The male astropi profession fills levels 2 to 5 in this one block, with small experience
		// rewards and a 0.05 multiplier, so prices move. In MerchantOffer the first cost grows by
		// floor(count * demand * multiplier) and shrinks by floor(reputation * multiplier). The
		// result is then clamped between 1 and the item's max stack size.
		if (event.getType() == KnighysAdditionsModVillagerProfessions.MALE_ASTROPI.get()) {
			// Worked example: a 48-count cost with demand 2 adds floor(48 * 2 * 0.05) = floor(4.8)
			// = 4, asking 52. A player reputation of 20 then takes off floor(20 * 0.05) = 1,
			// giving 51 if the item stacks that high.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42534_, 48), new ItemStack(KnighysAdditionsModBlocks.HORIZON_LOG.get(), 4), 72000, 1, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42534_, 32), new ItemStack(KnighysAdditionsModItems.CLARY_FRUIT.get()), 72000, 1, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42534_, 16), new ItemStack(KnighysAdditionsModBlocks.MOSSY_HOVEL.get(), 2), 72000, 1, 0.05f));
			// The second cost of 4 is never scaled, so only the 48-count part of this price reacts
			// to demand and reputation.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42534_, 48), new ItemStack(Items.f_42616_, 4), new ItemStack(KnighysAdditionsModItems.RAYITE_INGOT.get()), 1000, 5, 0.05f));
			// One mod bucket item is taken as the second cost and another mod bucket item is the
			// result, 100 times per restock.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42417_, 8), new ItemStack(KnighysAdditionsModItems.PUTRID_WATER_BUCKET.get()), new ItemStack(KnighysAdditionsModItems.SLUGOIL_BUCKET.get()), 100, 1, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42417_, 16), new ItemStack(KnighysAdditionsModItems.STEEL_WING_PART.get()), 72000, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42417_, 8), new ItemStack(KnighysAdditionsModItems.CLARY_FRUIT.get(), 5), 72000, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42417_), new ItemStack(KnighysAdditionsModBlocks.NERIUM.get(), 4), 72000, 1, 0.05f));
			// This listing raises the multiplier to 0.1 and gives 10 experience; with demand 2 its
			// cost of 8 rises by floor(8 * 2 * 0.1) = 1 to 9.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42417_, 8), new ItemStack(Items.f_42652_), 100, 10, 0.1f));
			// Level 3 listings for this profession begin here.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42415_, 6), new ItemStack(Items.f_42450_), 100, 1, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42415_, 2), new ItemStack(KnighysAdditionsModItems.WITHER_BONE.get()), 1000, 1, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42415_, 4), new ItemStack(KnighysAdditionsModItems.LIGHTNING_BALL.get()), 1000, 5, 0.05f));
			// 16 of one item buy one block, usable 42069 times before restock.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42417_, 16), new ItemStack(Blocks.f_50145_), 42069, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42417_, 4), new ItemStack(Items.f_42402_, 8), 72000, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42417_), new ItemStack(Items.f_42416_, 2), 1000, 5, 0.05f));
			// Here the mod ingot is the second cost, so 4 of the first item plus one ingot buy one
			// item, giving 7 experience.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(KnighysAdditionsModItems.RAYITE_INGOT.get()), new ItemStack(Items.f_42415_), 1000, 7, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(KnighysAdditionsModBlocks.HORIZON_LEAVES.get(), 8), 72000, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42578_, 32), 10000, 5, 0.05f));
			// Converts one raw rayite into two rayite ingots, up to 72000 times per restock.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(KnighysAdditionsModItems.RAW_RAYITE.get()), new ItemStack(KnighysAdditionsModItems.RAYITE_INGOT.get(), 2), 72000, 5, 0.05f));
			// Level 4 begins: 32 ingots buy the enhanced chestplate, 100 uses, 50 experience. With
			// demand 3 the ingot cost becomes 32 + floor(32 * 3 * 0.05) = 32 + 4 = 36.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(KnighysAdditionsModItems.RAYITE_INGOT.get(), 32), new ItemStack(KnighysAdditionsModItems.ENHANCED_RAYITE_CHESTPLATE.get()), 100, 50, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(KnighysAdditionsModItems.RAYITE_INGOT.get(), 4), new ItemStack(Items.f_151052_, 8), new ItemStack(KnighysAdditionsModItems.RAYITE_SPEAR.get()), 100, 25, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(KnighysAdditionsModItems.RAYITE_INGOT.get(), 5), new ItemStack(Items.f_42616_, 5), new ItemStack(KnighysAdditionsModItems.RAGGIED_BAG.get()), 100, 20, 0.05f));
			// Same result as a level 3 merchant listing, but the second cost is 1 instead of 2,
			// with 100 uses and 100 experience.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50074_, 8), new ItemStack(Items.f_42410_), new ItemStack(Items.f_42437_), 100, 100, 0.05f));
			// This is the only level 5 listing in the block. Unless another handler adds to the
			// same list, a villager of this profession reaching level 5 can draw nothing else from
			// it. Its 1 use and 0.0 multiplier keep the cost fixed.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 2), new ItemStack(KnighysAdditionsModItems.KINGS_ADMISSION.get()), new ItemStack(KnighysAdditionsModItems.PLACEHOLDER.get()), 1, 999, 0.0f));
		}
		// The female astropi block repeats the male layout with a few changed results, use counts
		// and experience values, and its own level 5 item.
		if (event.getType() == KnighysAdditionsModVillagerProfessions.FEMALE_ASTROPI.get()) {
			// Same cost as the first male level 2 listing, but gives the mod's wood block instead
			// of logs.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42534_, 48), new ItemStack(KnighysAdditionsModBlocks.HORIZON_WOOD.get(), 4), 72000, 1, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42534_, 32), new ItemStack(KnighysAdditionsModItems.CLARY_FRUIT.get()), 72000, 1, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42534_, 16), new ItemStack(KnighysAdditionsModBlocks.MOSSY_HOVEL.get(), 2), 72000, 1, 0.05f));
			// Identical to the male counterpart except it gives 7 experience instead of 5.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42534_, 48), new ItemStack(Items.f_42616_, 4), new ItemStack(KnighysAdditionsModItems.RAYITE_INGOT.get()), 1000, 7, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42417_, 8), new ItemStack(KnighysAdditionsModItems.PUTRID_WATER_BUCKET.get()), new ItemStack(KnighysAdditionsModItems.SLUGOIL_BUCKET.get()), 100, 1, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42417_, 16), new ItemStack(KnighysAdditionsModItems.STEEL_WING_PART.get()), 72000, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42417_, 8), new ItemStack(KnighysAdditionsModItems.CLARY_FRUIT.get(), 5), 72000, 5, 0.05f));
			// Gives two sky flowers where the male list gives four nerium.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42417_), new ItemStack(KnighysAdditionsModBlocks.SKY_FLOWER.get(), 2), 72000, 1, 0.05f));
			// The cost item and result differ from the male counterpart while the 0.1 multiplier
			// and 10 experience stay.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42416_, 8), new ItemStack(Items.f_42651_), 100, 10, 0.1f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42415_, 6), new ItemStack(Items.f_42450_), 100, 5, 0.05f));
			// Ten of one item plus a wither bone buy raw beast meat, 1000 times per restock.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42415_, 10), new ItemStack(KnighysAdditionsModItems.WITHER_BONE.get()), new ItemStack(KnighysAdditionsModItems.RAW_BEAST_MEAT.get()), 1000, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42415_, 4), new ItemStack(KnighysAdditionsModItems.LIGHTNING_BALL.get()), 1000, 1, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42417_, 16), new ItemStack(Blocks.f_50145_), 42069, 2, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42417_, 4), new ItemStack(Items.f_42402_, 8), 72000, 3, 0.05f));
			// The cost and result items are swapped relative to the male list: 1 of one item buys
			// 2 of the other.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42416_), new ItemStack(Items.f_42417_, 2), 1000, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(KnighysAdditionsModItems.RAYITE_INGOT.get()), new ItemStack(Items.f_42415_), 1000, 15, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(KnighysAdditionsModBlocks.HORIZON_LEAVES.get(), 8), 72000, 10, 0.05f));
			// The cap here is 10001 uses per restock.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42578_, 32), 10001, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(KnighysAdditionsModItems.RAW_RAYITE.get()), new ItemStack(KnighysAdditionsModItems.RAYITE_INGOT.get(), 2), 1000, 5, 0.05f));
			// Same 32-ingot price as the male chestplate, but it yields leggings; 100 uses, 50
			// experience.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(KnighysAdditionsModItems.RAYITE_INGOT.get(), 32), new ItemStack(KnighysAdditionsModItems.ENHANCED_RAYITE_LEGGINGS.get()), 100, 50, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(KnighysAdditionsModItems.RAYITE_INGOT.get(), 4), new ItemStack(Items.f_151052_, 8), new ItemStack(KnighysAdditionsModItems.RAYITE_SPEAR.get()), 100, 25, 0.05f));
			// The second cost here is 5 of a different item than in the male list; only the 5
			// ingots react to demand.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(KnighysAdditionsModItems.RAYITE_INGOT.get(), 5), new ItemStack(Items.f_42415_, 5), new ItemStack(KnighysAdditionsModItems.RAGGIED_BAG.get()), 100, 20, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50074_, 8), new ItemStack(Items.f_42410_), new ItemStack(Items.f_42437_), 100, 100, 0.05f));
			// The single level 5 listing: 2 of one block plus the mod's admission item produce the
			// egg block, once per restock, at a fixed cost.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50090_, 2), new ItemStack(KnighysAdditionsModItems.KINGS_ADMISSION.get()), new ItemStack(KnighysAdditionsModBlocks.LIGHTNING_STYMPHALIAN_EGG.get()), 1, 999, 0.0f));
		}
	}
}

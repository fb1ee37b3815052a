/*
 * Runs each tick while the book sits in an inventory. It keeps the MYSTERIOUS_NATURE enchantment
 * on the stack and, for server players, unlocks a recipe and finishes the quests advancement.
 */
package net.torroria.knighysadditions.procedures;

import java.util.Map;

import net.torroria.knighysadditions.init.KnighysAdditionsModEnchantments;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class MysticalBookItemInInventoryTickProcedure {

   public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
      if (entity == null)
         return;
      Enchantment _enc = KnighysAdditionsModEnchantments.MYSTERIOUS_NATURE.get();
      Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
      // Reset the enchantment so it is always present at level 1
      if (_enchantments.containsKey(_enc)) {
         _enchantments.remove(_enc);
         // The enchantment map without this entry is written back first; otherwise the append on
         // the next line would stack a second copy each tick.
         EnchantmentHelper.m_44865_(_enchantments, itemstack);
      }
      itemstack.m_41663_(KnighysAdditionsModEnchantments.MYSTERIOUS_NATURE.get(), (int) 1);
      if (entity instanceof ServerPlayer _serverPlayer)
         _serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("knighys_additions:mystical_command_staff")});
      if (entity instanceof ServerPlayer _player) {
         Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("knighys_additions:kmc_quests"));
         AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
         // The done check keeps the per-tick cost low once the advancement is complete; until then
         // every remaining criterion is awarded in one pass.
         if (!_ap.m_8193_()) {
            for (String criteria : _ap.m_8219_())
               _player.m_8960_().m_135988_(_adv, criteria);
         }
      }
   }

}

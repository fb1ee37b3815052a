/*
 * Right-clicking with a present while sneaking places a placed-present block on top of the clicked
 * block, turned to face the player, and uses one item. Nothing happens unless the space above is
 * air.
 */
package net.torroria.knighysadditions.procedures;

import net.torroria.knighysadditions.init.KnighysAdditionsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class PresentRightclickedOnBlockProcedure {

   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
      if (entity == null)
         return;
      // Only plain air counts as free space, so other replaceable blocks such as grass or water
      // block the placement.
      if (entity.m_6144_() && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
         world.m_7731_(BlockPos.m_274561_(x, y + 1, z), new Object() {

            // Sets "facing" when the block has such a property and it allows the direction, else
            // falls back to the direction's axis on an "axis" property, else returns the state
            // unchanged.
            public BlockState with(BlockState _bs, Direction newValue) {
               Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
               if (prop instanceof DirectionProperty && ((DirectionProperty) prop).m_6908_().contains(newValue))
                  return (BlockState) _bs.m_61124_((DirectionProperty) prop, newValue);
               prop = _bs.m_60734_().m_49965_().m_61081_("axis");
               return prop instanceof EnumProperty _enp2 && _enp2.m_6908_().contains(newValue.m_122434_()) ? (BlockState) _bs.m_61124_(_enp2, newValue.m_122434_()) : _bs;
            }
         }.with(KnighysAdditionsModBlocks.PRESENT_PLACED.get().m_49966_(), entity.m_6350_().m_122424_()), 3);
         itemstack.m_41774_((int) 1);
      }
   }

}

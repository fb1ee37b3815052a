// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.DiggerItem: a tool that mines a tag of blocks and wears when it hits.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	private static final TagKey<Block> NEEDS_DIAMOND_TOOL = TagKey.m_203882_(Registries.f_256747_, new ResourceLocation("needs_diamond_tool"));
	private static final TagKey<Block> NEEDS_IRON_TOOL = TagKey.m_203882_(Registries.f_256747_, new ResourceLocation("needs_iron_tool"));
	private static final TagKey<Block> NEEDS_STONE_TOOL = TagKey.m_203882_(Registries.f_256747_, new ResourceLocation("needs_stone_tool"));
	private final TagKey<Block> blocks;
	private final float attackDamageBaseline;

	/**
	 * Ignores attackSpeed and makes no attribute modifiers; Minecraft's tool passes its damage and
	 * speed to the holder through them.
	 */
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, TagKey<Block> blocks, Item.Properties properties) {
		super(tier, properties);
		this.blocks = blocks;
		this.attackDamageBaseline = attackDamage + tier.m_6631_();
	}

	public float m_41008_() {
		return attackDamageBaseline;
	}

	@Override
	public boolean m_8096_(BlockState state) {
		int level = m_43314_().m_6604_();
		if (level < 3 && state.m_204336_(NEEDS_DIAMOND_TOOL) || level < 2 && state.m_204336_(NEEDS_IRON_TOOL) || level < 1 && state.m_204336_(NEEDS_STONE_TOOL))
			return false;
		return state.m_204336_(blocks);
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		// This callback and the one in m_7579_ do nothing; Minecraft's broadcast the main-hand
		// break event.
		if (!level.m_5776_() && state.m_60800_(level, pos) != 0.0F)
			stack.m_41622_(1, entity, e -> {
			});
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(2, attacker, entity -> {
		});
		return true;
	}
}

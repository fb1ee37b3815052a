// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.RecordItem (Forge's constructor): a music disc with its sound.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

import java.util.function.Supplier;

public class RecordItem extends Item {
	private final Supplier<SoundEvent> soundSupplier;

	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Item.Properties properties, int lengthInTicks) {
		super(properties);
		this.soundSupplier = soundSupplier;
	}

	/** Put into a jukebox, the record plays its sound there (recorded by the level). */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		if (!level.m_8055_(pos).m_60713_(Blocks.f_50131_))
			return InteractionResult.PASS;
		level.m_5594_(null, pos, m_43051_(), SoundSource.RECORDS, 4.0F, 1.0F);
		context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}

	public SoundEvent m_43051_() {
		return soundSupplier.get();
	}
}

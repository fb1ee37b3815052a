// Stand-in for Forge's net.minecraftforge.common.capabilities.ICapabilitySerializable: a capability provider saved as a tag.
package net.minecraftforge.common.capabilities;

import net.minecraft.nbt.Tag;

public interface ICapabilitySerializable<T extends Tag> extends ICapabilityProvider {
	T serializeNBT();

	void deserializeNBT(T nbt);
}

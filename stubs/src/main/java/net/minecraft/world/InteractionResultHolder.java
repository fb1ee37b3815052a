// Stand-in for Minecraft 1.20.1's net.minecraft.world.InteractionResultHolder: the outcome of using an item, with the resulting object.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	public InteractionResultHolder(InteractionResult result, T object) {
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(InteractionResult.PASS, object);
	}
}

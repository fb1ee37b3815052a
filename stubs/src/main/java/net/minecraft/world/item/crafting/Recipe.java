// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.crafting.Recipe: a recipe, known by its id, that matches a container and gives a result.
package net.minecraft.world.item.crafting;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public interface Recipe<C extends Container> {
	boolean m_5818_(C container, Level level);

	ItemStack m_8043_(RegistryAccess registryAccess);

	ResourceLocation m_6423_();

	RecipeType<?> m_6671_();
}

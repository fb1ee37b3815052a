// Stand-in for Minecraft 1.20.1's net.minecraft.stats.ServerRecipeBook: a server player's recipe book.
package net.minecraft.stats;

public class ServerRecipeBook extends RecipeBook {
}

// Stand-in for Forge's net.minecraftforge.common.IPlantable: a plant (a marker here).
package net.minecraftforge.common;

public interface IPlantable {
}

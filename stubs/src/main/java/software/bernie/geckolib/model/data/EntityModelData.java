// Stand-in for GeckoLib 4's software.bernie.geckolib.model.data.EntityModelData: an entity's pose values for its model.
package software.bernie.geckolib.model.data;

public record EntityModelData(float netHeadYaw, float headPitch) {
}

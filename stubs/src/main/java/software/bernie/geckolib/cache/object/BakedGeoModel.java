// Stand-in for GeckoLib 4's software.bernie.geckolib.cache.object.BakedGeoModel: a geo model baked from its file (nothing is loaded).
package software.bernie.geckolib.cache.object;

public record BakedGeoModel() {
}

/*
 * Gives GeckoLib fixed rock animation and geometry files for RockEntity, with the texture chosen
 * from each entity's getTexture() value.
 */
package net.torroria.knighysadditions.entity.model;

import net.torroria.knighysadditions.entity.RockEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RockModel extends GeoModel<RockEntity> {
	@Override
	public ResourceLocation getAnimationResource(RockEntity entity) {
		return new ResourceLocation("knighys_additions", "animations/rock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RockEntity entity) {
		return new ResourceLocation("knighys_additions", "geo/rock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RockEntity entity) {
		// The texture is read for each entity, so a value such as "rock" becomes
		// textures/entities/rock.png.
		return new ResourceLocation("knighys_additions", "textures/entities/" + entity.getTexture() + ".png");
	}
}

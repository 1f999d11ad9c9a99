package net.minecraft.client.model;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

/** Stand-in (stubs/) for Minecraft's player model: the arms and sleeves, a box each, as the game shapes them. */
public class PlayerModel<T extends LivingEntity> {
	public final ModelPart f_102811_ = arm(-3.0F);
	public final ModelPart f_102812_ = arm(-1.0F);
	public final ModelPart f_103375_ = arm(-3.0F);
	public final ModelPart f_103374_ = arm(-1.0F);

	/**
	 * Parts sit at the origin; Minecraft offsets arms from the body.
	 */
	private static ModelPart arm(float minX) {
		return new ModelPart(List.of(new ModelPart.Cube(minX, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F)), Map.of());
	}
}

package software.bernie.geckolib.model;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

/** Stand-in (stubs/) for GeckoLib's model: its three paths, and the bones of its geo file read from the class path. */
public abstract class GeoModel<T extends GeoAnimatable> {
	private static final Map<ResourceLocation, BakedGeoModel> BAKED = new HashMap<>();

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public BakedGeoModel getBakedModel(ResourceLocation location) {
		return BAKED.computeIfAbsent(location, GeoModel::bake);
	}

	private static BakedGeoModel bake(ResourceLocation location) {
		try (InputStream in = GeoModel.class.getResourceAsStream("/assets/" + location.m_135827_() + "/" + location.m_135815_())) {
			if (in == null)
				throw new IllegalArgumentException("Unable to find model file: " + location);
			JsonObject geometry = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject()
					.getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject();
			Map<String, GeoBone> bones = new HashMap<>();
			List<GeoBone> topLevel = new ArrayList<>();
			for (JsonElement element : geometry.getAsJsonArray("bones")) {
				JsonObject json = element.getAsJsonObject();
				GeoBone parent = json.has("parent") ? bones.get(json.get("parent").getAsString()) : null;
				// Pivot and rotation are taken as written, with degrees turned to radians, whereas
				// GeckoLib negates the pivot's X and the rotation's X and Y; cubes are not read,
				// so bones carry no geometry.
				GeoBone bone = new GeoBone(json.get("name").getAsString(), floats(json.getAsJsonArray("pivot"), 1), floats(json.getAsJsonArray("rotation"), (float) Math.PI / 180));
				bones.put(bone.getName(), bone);
				(parent == null ? topLevel : parent.getChildBones()).add(bone);
			}
			return new BakedGeoModel(topLevel);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static float[] floats(JsonArray array, float scale) {
		float[] values = new float[3];
		for (int i = 0; array != null && i < 3; i++)
			values[i] = array.get(i).getAsFloat() * scale;
		return values;
	}
}

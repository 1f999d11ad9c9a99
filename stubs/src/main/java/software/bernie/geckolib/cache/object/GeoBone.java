package software.bernie.geckolib.cache.object;

import java.util.ArrayList;
import java.util.List;

/** Stand-in (stubs/) for GeckoLib's bone: pivot and rotation from the geo file, offset, scale and hiding. */
public class GeoBone {
	private final String name;
	private final List<GeoBone> children = new ArrayList<>();
	private final float pivotX, pivotY, pivotZ;
	private final float rotX, rotY, rotZ;
	private boolean hidden;

	public GeoBone(String name, float[] pivot, float[] rotation) {
		this.name = name;
		this.pivotX = pivot[0];
		this.pivotY = pivot[1];
		this.pivotZ = pivot[2];
		this.rotX = rotation[0];
		this.rotY = rotation[1];
		this.rotZ = rotation[2];
	}

	public String getName() {
		return name;
	}

	public List<GeoBone> getChildBones() {
		return children;
	}

	public boolean isHidden() {
		return hidden;
	}

	public void setHidden(boolean hidden) {
		this.hidden = hidden;
	}

	public float getPivotX() {
		return pivotX;
	}

	public float getPivotY() {
		return pivotY;
	}

	public float getPivotZ() {
		return pivotZ;
	}

	public float getRotX() {
		return rotX;
	}

	public float getRotY() {
		return rotY;
	}

	public float getRotZ() {
		return rotZ;
	}

	/**
	 * Position is always zero and scale always one, and rotation stays as read, with no setters,
	 * unlike GeckoLib, where setPosX, setScaleX, setRotX and animations change them.
	 */
	public float getPosX() {
		return 0;
	}

	public float getPosY() {
		return 0;
	}

	public float getPosZ() {
		return 0;
	}

	public float getScaleX() {
		return 1;
	}

	public float getScaleY() {
		return 1;
	}

	public float getScaleZ() {
		return 1;
	}
}

package net.minecraft.client.model.geom.builders;

/** Stand-in (stubs/) for Minecraft's model mesh: its root part. */
public class MeshDefinition {
	private final PartDefinition root = new PartDefinition();

	public PartDefinition m_171576_() {
		return root;
	}
}

// Stand-in for Minecraft: a layer.
package net.minecraft.client.model.geom.builders;

public record LayerDefinition(MeshDefinition mesh) {
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		// Texture size is dropped, unlike Minecraft.
		return new LayerDefinition(mesh);
	}
}

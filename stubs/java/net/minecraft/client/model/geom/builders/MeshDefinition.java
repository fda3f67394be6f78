// Stand-in: the parts are the renderer's, not rebuilt.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}

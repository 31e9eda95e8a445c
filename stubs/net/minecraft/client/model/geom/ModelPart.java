// Stand-in for Minecraft 1.18.2's ModelPart: a model baked from a layer.
package net.minecraft.client.model.geom;

public class ModelPart {
}

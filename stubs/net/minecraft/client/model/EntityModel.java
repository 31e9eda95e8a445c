// Stand-in for Minecraft 1.18.2's EntityModel: the shape an entity is drawn with.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}

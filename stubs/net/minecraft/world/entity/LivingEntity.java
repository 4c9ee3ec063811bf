// Stand-in for Minecraft 1.20.1: an entity that lives, and so can eat.
package net.minecraft.world.entity;

public abstract class LivingEntity extends Entity {
}

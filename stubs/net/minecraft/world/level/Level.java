// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public class Level {
	private final List<Entity> entities = new ArrayList<>();
	private final DamageSources damageSources = new DamageSources();
	public boolean m_5776_() { return false; }
	public DamageSources m_269111_() { return damageSources; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	/**
	 * The box is ignored in this stub, so every stored entity of the class is returned.
	 */
	public <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) { return entities.stream().filter(type::isInstance).map(type::cast).toList(); }
}

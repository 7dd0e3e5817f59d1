// Stand-in for Minecraft 1.20.1's BlockState (not the game's code): a block with one value for each property it declared.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Reads and sets values with the game's checks, but m_61124_ builds a new state on each call,
 * where the game hands back one shared instance per combination of values, so equal states here
 * are not ==.
 */
public class BlockState {
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	public boolean m_61138_(Property<?> property) {
		return this.values.containsKey(property);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!this.m_61138_(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this.owner);
		return (T) this.values.get(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!this.m_61138_(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + this.owner);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + this.owner + ", it is not an allowed value");
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(this.values);
		changed.put(property, value);
		return new BlockState(this.owner, changed);
	}

	public BlockState m_60717_(Rotation rotation) {
		return this.owner.m_6843_(this, rotation);
	}

	/** The time to break this state; -1 for a block that can't be broken. */
	public float m_60800_(BlockGetter world, BlockPos pos) {
		return ((BlockBehaviour) this.owner).properties.destroyTime;
	}

	public int m_60791_() {
		return ((BlockBehaviour) this.owner).properties.lightEmission.applyAsInt(this);
	}
}

// Stand-in for Minecraft's BlockStateContainer: every combination of a block's property values, built once as shared states.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;

/**
 * Unlike Minecraft's, properties keep the order given instead of being sorted by name, and their
 * names and value counts go unchecked.
 */
public class BlockStateContainer {
    private final Block block;
    private final List<IProperty<?>> properties;
    private final Map<List<Object>, StateImplementation> states = new HashMap<List<Object>, StateImplementation>();
    private final StateImplementation baseState;

    public BlockStateContainer(Block block, IProperty<?>... properties) {
        this.block = block;
        this.properties = Arrays.asList(properties);
        List<Object> first = new ArrayList<Object>();
        // A property with no allowed values throws NoSuchElementException here.
        for (IProperty<?> property : properties) first.add(property.getAllowedValues().iterator().next());
        addStates(new ArrayList<Object>(), 0);
        this.baseState = states.get(first);
    }

    private void addStates(List<Object> values, int index) {
        if (index == properties.size()) {
            List<Object> key = new ArrayList<Object>(values);
            states.put(key, new StateImplementation(key));
            return;
        }
        for (Object value : properties.get(index).getAllowedValues()) {
            values.add(value);
            addStates(values, index + 1);
            values.remove(values.size() - 1);
        }
    }

    public IBlockState func_177621_b() {
        return baseState;
    }

    private int indexOf(IProperty<?> property) {
        int index = properties.indexOf(property);
        if (index < 0) throw new IllegalArgumentException("Cannot use property " + property + " on " + block.getRegistryName());
        return index;
    }

    public class StateImplementation implements IBlockState {
        private final List<Object> values;

        StateImplementation(List<Object> values) {
            this.values = values;
        }

        public Block func_177230_c() {
            return block;
        }

        @SuppressWarnings("unchecked")
        public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
            return (T) values.get(indexOf(property));
        }

        public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
            int index = indexOf(property);
            if (!property.getAllowedValues().contains(value)) {
                throw new IllegalArgumentException("Cannot set " + property + " to " + value + " on " + block.getRegistryName());
            }
            List<Object> key = new ArrayList<Object>(values);
            key.set(index, value);
            return states.get(key);
        }

        public Material func_185904_a() {
            return block.getMaterial(this);
        }

        public String toString() {
            StringBuilder text = new StringBuilder(String.valueOf(block.getRegistryName()));
            for (int i = 0; i < properties.size(); i++) {
                // Values print by toString, not through the property's getName as in Minecraft.
                text.append(i == 0 ? "[" : ",").append(properties.get(i).getName()).append('=').append(values.get(i));
            }
            return properties.isEmpty() ? text.toString() : text.append(']').toString();
        }
    }
}

/*
 * Reflection checks over two R classes: every field in a nested class of the library R must hold
 * the same int as the like-named field of the app R, and every app id must be unique with top byte
 * 0x7f.
 */
package ch.velrenix.meilong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class ResourceIdsTest {
	@Test
	public void libraryIdsEqualTheAppIdsOfTheSameTypeAndName() throws Exception {
		for (Class<?> type : R.class.getClasses()) {
			Class<?> appType = Class.forName("ch.velrenix.meilong.frzh.R$" + type.getSimpleName());
			for (Field field : type.getFields()) {
				String name = type.getSimpleName() + "." + field.getName();
				assertEquals(name, field.getInt(null), appType.getField(field.getName()).getInt(null));
			}
		}
	}

	@Test
	public void appIdsAreUniqueAndEachTypeKeepsItsOwnBlock() throws Exception {
		Map<Integer, String> names = new HashMap<>();
		Map<Integer, String> blockTypes = new HashMap<>();
		Map<String, Integer> typeBlocks = new HashMap<>();
		for (Class<?> type : ch.velrenix.meilong.frzh.R.class.getClasses()) {
			String typeName = type.getSimpleName();
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				// Keeps the upper 16 bits, so 0x7f030005 gives block 0x7f030000.
				int block = id & 0xffff0000;
				String name = typeName + "." + field.getName();
				assertNull(name + " repeats the id of", names.put(id, name));
				assertEquals(name + " package byte", 0x7f, id >>> 24);
				// The first id of a type fixes its block, and each later id of that type must
				// match it.
				assertEquals(name + " type block", typeBlocks.computeIfAbsent(typeName, t -> block).intValue(), block);
				// The reverse map stops a second type from claiming a block that another type
				// already holds.
				assertEquals(name + " block taken by", typeName, blockTypes.computeIfAbsent(block, b -> typeName));
			}
		}
	}
}

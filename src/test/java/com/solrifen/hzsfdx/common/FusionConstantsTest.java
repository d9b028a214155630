/*
 * Gathers by reflection the static values of FusionAction, FusionCode and FusionMessageType,
 * nested types included, and fails on two equal values within one class. It also requires the
 * fields declared on FusionMessageType itself to be negative and those of its nested types not to
 * be.
 */
package com.solrifen.hzsfdx.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

/**
 * An action, a request code or a message id picks one branch, so no two are equal.
 */
public class FusionConstantsTest {

	/** Every static field of the class and of its nested types, BASE fields aside, by name. */
	private static Map<String, Object> constants(Class<?> type) throws IllegalAccessException {
		Map<String, Object> values = new LinkedHashMap<String, Object>();
		for (Field field : type.getDeclaredFields()) {
			// Synthetic fields and names containing BASE are skipped, so these may repeat a value
			// or have any sign; field.get(null) works because only static fields get through.
			if (Modifier.isStatic(field.getModifiers()) && !field.isSynthetic() && !field.getName().contains("BASE")) {
				field.setAccessible(true);
				values.put(type.getSimpleName() + "." + field.getName(), field.get(null));
			}
		}
		for (Class<?> nested : type.getDeclaredClasses()) {
			values.putAll(constants(nested));
		}
		return values;
	}

	private static void assertUnique(Class<?> type) throws IllegalAccessException {
		Map<Object, String> seen = new HashMap<Object, String>();
		for (Map.Entry<String, Object> constant : constants(type).entrySet()) {
			// HashMap.put returns the name that already holds an equal value: with A = 3 and then
			// B = 3, it returns A's key and the message names B.
			assertNull(constant.getKey() + " repeats a value", seen.put(constant.getValue(), constant.getKey()));
		}
	}

	@Test
	public void everyValueIsUniqueWithinItsClass() throws IllegalAccessException {
		assertUnique(FusionAction.class);
		assertUnique(FusionCode.class);
		assertUnique(FusionMessageType.class);
	}

	@Test
	public void onlyHttpErrorMessageIdsAreNegative() throws IllegalAccessException {
		for (Map.Entry<String, Object> id : constants(FusionMessageType.class).entrySet()) {
			// Only fields declared on FusionMessageType itself carry this prefix; the cast needs
			// every value to be an Integer, and zero counts as not negative.
			boolean httpError = id.getKey().startsWith("FusionMessageType.");
			assertEquals(id.getKey(), httpError, (Integer) id.getValue() < 0);
		}
	}
}

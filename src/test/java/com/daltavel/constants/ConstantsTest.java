/*
 * Checks the integer codes that the Constants enums carry for reader settings, and the rules for
 * the Result status codes. Each settings enum is turned into an array of codes in declaration
 * order and compared whole. Result is checked by rule: no code is repeated, OK is 0, and every
 * other status is negative.
 */
package com.daltavel.constants;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.function.ToIntFunction;

import org.junit.Test;

import com.daltavel.constants.Constants.*;

public class ConstantsTest {
	/**
	 * The stream keeps the order of values(), which is declaration order. So each array below
	 * checks both the codes and the order of the constants; for example, Target's last constant
	 * must be 65535.
	 */
	private static <E> int[] codes(E[] values, ToIntFunction<E> code) {
		return Arrays.stream(values).mapToInt(code).toArray();
	}

	@Test
	public void settingsCodesAreTheOnesSentToTheReader() {
		assertArrayEquals(new int[] { 0, 1, 2, 3, 4 }, codes(RFID_18K6C_TAG_PWD_PERM.values(), RFID_18K6C_TAG_PWD_PERM::getValue));
		assertArrayEquals(new int[] { 0, 1, 2, 3, 4 }, codes(RFID_18K6C_TAG_MEM_PERM.values(), RFID_18K6C_TAG_MEM_PERM::getValue));
		assertArrayEquals(new int[] { 0, 1, 2, 3 }, codes(RFID_18K6C_COUNTRY_REGION.values(), RFID_18K6C_COUNTRY_REGION::getValue));
		assertArrayEquals(new int[] { 0, 1, 2, 3, 4, 65535 }, codes(Target.values(), Target::getValue));
		assertArrayEquals(new int[] { 0, 1, 2, 3, 4, 5, 6, 7, 65535 }, codes(Action.values(), Action::getValue));
		assertArrayEquals(new int[] { 0, 1 }, codes(SingulationAlgorithm.values(), SingulationAlgorithm::getValue));
		assertArrayEquals(new int[] { 0, 1, 2, 3, 65535 }, codes(MemoryBank.values(), MemoryBank::getValue));
		assertArrayEquals(new int[] { 0, 1, 2, 3 }, codes(InvMode.values(), InvMode::getValue));
		// The inventory area and the memory bank of the same memory have different codes.
		assertEquals(0, RFID_INVENTORY_TAG_AREA.RFID_INVENTORY_TAG_EPC.getValue());
		assertEquals(1, RFID_INVENTORY_TAG_AREA.RFID_INVENTORY_TAG_TID.getValue());
		assertEquals(2, RFID_INVENTORY_TAG_AREA.RFID_INVENTORY_TAG_USER.getValue());
		assertEquals(1, MemoryBank.EPC.getValue());
		assertEquals(2, MemoryBank.TID.getValue());
		assertEquals(3, MemoryBank.USER.getValue());
	}

	@Test
	public void eachStatusHasItsOwnCode() {
		int[] codes = codes(Result.values(), Result::getValue);
		// This holds only if no two statuses share a code. A repeated code would make the distinct
		// count smaller than the array length.
		assertEquals(codes.length, Arrays.stream(codes).distinct().count());
		assertEquals(0, Result.RFID_STATUS_OK.getValue());
		for (Result r : Result.values()) {
			// The constant's name is the failure message, so a failing run names the status that
			// broke the rule that only OK may be non-negative.
			assertTrue(r.name(), r == Result.RFID_STATUS_OK || r.getValue() < 0);
		}
		assertEquals(-9988, Result.RFID_ERROR_NOT_SUPPORTED.getValue());
	}
}

/*
 * Checks that setValue stores a tag's antenna port, RSSI and both lengths as passed, and keeps the
 * EPC and TID arrays themselves.
 */
package com.daltavel.structures;

import static org.junit.Assert.*;

import org.junit.Test;

public class St_Inv_DataTest {
	@Test
	public void keepsAnInventoriedTag() {
		byte[] epc = { 0x30, 0x08, 0x33, (byte) 0xB2, (byte) 0xDD, (byte) 0xD9, 0x01, 0x40, 0x00, 0x00, 0x00, 0x01 };
		byte[] tid = { (byte) 0xE2, (byte) 0x80, 0x11, 0x05 };
		St_Inv_Data tag = new St_Inv_Data();
		// The lengths, 12 and 4, are taken from the arrays here, but setValue receives them apart
		// from the data.
		tag.setValue(2, (short) -61, epc, tid, epc.length, tid.length);
		assertEquals(2, tag.nAntennaPortNum);
		assertEquals(-61, tag.RSSI);
		assertSame(epc, tag.INV_Data);
		assertSame(tid, tag.TID_Data);
		assertEquals(12, tag.nLength);
		assertEquals(4, tag.tidLength);
	}
}

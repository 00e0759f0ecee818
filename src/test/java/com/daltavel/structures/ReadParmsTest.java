/*
 * Checks that ReadParms keeps the caller's array itself rather than a copy, so a later write to
 * data[0] shows in ReadData, and that it stores both lengths as given.
 */
package com.daltavel.structures;

import static org.junit.Assert.*;

import org.junit.Test;

public class ReadParmsTest {
	@Test
	public void keepsTheReadAndItsLengths() {
		char[] data = { 0x12, 0x34, 0xAB, 0xCD };
		ReadParms read = new ReadParms();
		read.setValue(data);
		read.setEPClen(6);
		read.setDATAlen(4);
		data[0] = 0x99;
		assertSame(data, read.ReadData);
		assertEquals(0x99, read.ReadData[0]);
		assertEquals(6, read.EPClen);
		assertEquals(4, read.DATAlen);
	}
}

package com.daltavel.structures;

/**
 * Read parameters
 * 
 */

public class ReadParms {
	/**
	 * Read data
	 * 
	 */
	public char[] ReadData;
	public int EPClen;
	public int DATAlen;

	/**
	 * Read data
	 * 
	 * @param ReadData
	 */
	public void setValue(char[] ReadData) {
		// Keeps the caller's array itself, so later changes to it show here.
		this.ReadData = ReadData;
	}

	public void setEPClen(int EPClen) {
		this.EPClen = EPClen;
	}

	public void setDATAlen(int DATAlen) {
		this.DATAlen = DATAlen;
	}
}

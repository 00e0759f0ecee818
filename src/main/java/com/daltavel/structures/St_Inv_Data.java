/*
 * Holds one inventory result: antenna port, RSSI, inventory and TID byte buffers with their used
 * lengths, all set by setValue.
 */
package com.daltavel.structures;

public class St_Inv_Data {
	public int nAntennaPortNum;
	public int RSSI;
	public byte[] INV_Data=new byte[66];
	public byte[] TID_Data=new byte[64];
	public int nLength;
	public int tidLength;
	public void setValue(int nAntennaPortNum,short RSSI,byte[] INV_Data,byte[] TID_Data,int nLength,int tidLength) {
		this.nAntennaPortNum = nAntennaPortNum;
		this.RSSI = RSSI;
		// Replaces the preallocated 66- and 64-byte arrays with the caller's own arrays, so buffer
		// sizes then follow the caller.
		this.INV_Data = INV_Data;
		this.TID_Data = TID_Data;
		this.nLength = nLength;
		this.tidLength = tidLength;
	}
}

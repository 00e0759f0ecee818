import java.util.function.IntUnaryOperator;

import com.daltavel.constants.Constants.*;
import com.daltavel.structures.ReadParms;
import com.daltavel.structures.St_Inv_Data;

/**
 * Does a reader's part: fills the records a reader hands over and prints them, then shows the
 * codes a caller sends for a lock request and a select, and how a returned status is matched.
 * Run after the build: java -cp target/classes example/ReaderExample.java
 */
public class ReaderExample {
	public static void main(String[] args) {
		St_Inv_Data[] tags = { new St_Inv_Data(), new St_Inv_Data() };
		// The last two arguments are the EPC and TID lengths, given here as the full array lengths
		// of 6 and 4.
		tags[0].setValue(1, (short) -52, new byte[] { 0x30, 0x08, 0x33, (byte) 0xB2, (byte) 0xDD, (byte) 0xD9 }, new byte[] { (byte) 0xE2, (byte) 0x80, 0x11, 0x05 }, 6, 4);
		tags[1].setValue(2, (short) -67, new byte[] { (byte) 0xE2, 0x00, 0x34, 0x12, 0x01, 0x02, 0x03, 0x04 }, new byte[] { (byte) 0xE2, (byte) 0x80, 0x11, 0x30 }, 8, 4);
		for (St_Inv_Data tag : tags) {
			// Masking with 0xFF keeps negative bytes to two hex digits: (byte) 0xB2 is -78 and
			// would otherwise print as FFFFFFB2.
			System.out.println("tag: antenna " + tag.nAntennaPortNum + ", RSSI " + tag.RSSI + ", EPC " + hex(tag.nLength, i -> tag.INV_Data[i] & 0xFF) + ", TID " + hex(tag.tidLength, i -> tag.TID_Data[i] & 0xFF));
		}
		ReadParms read = new ReadParms();
		read.setValue(new char[] { 0x12, 0x34, 0xAB, 0xCD });
		read.setEPClen(6);
		read.setDATAlen(4);
		// ReadData holds chars, which are unsigned, so no mask is needed.
		System.out.println("read: EPC length " + read.EPClen + ", data " + hex(read.DATAlen, i -> read.ReadData[i]));

		System.out.println("lock: password " + RFID_18K6C_TAG_PWD_PERM.SECURED_ACCESSIBLE.getValue() + ", memory " + RFID_18K6C_TAG_MEM_PERM.NO_CHANGE.getValue());
		System.out.println("select: target " + Target.S1.getValue() + ", action " + Action.ASLINVA_DSLINVB.getValue() + ", bank " + MemoryBank.EPC.getValue());
		System.out.println("region " + RFID_18K6C_COUNTRY_REGION.Europe_Area.getValue() + ", inventory mode " + InvMode.IntelligentMode.getValue());

		// 0xFFFFB1FC is the int -19972 and is compared as that negative code.
		for (int status : new int[] { 0, -9988, 0xFFFFB1FC }) {
			String name = "no Result";
			// Codes are distinct, so at most one entry matches. An unmatched status keeps "no
			// Result".
			for (Result r : Result.values()) {
				if (r.getValue() == status) {
					name = r.name();
				}
			}
			System.out.println("status " + status + ": " + name);
		}
	}

	/**
	 * Prints only the first length entries. Zero gives an empty string, and a length past the
	 * array's end throws.
	 */
	private static String hex(int length, IntUnaryOperator at) {
		StringBuilder s = new StringBuilder();
		for (int i = 0; i < length; i++) {
			s.append(String.format("%02X", at.applyAsInt(i)));
		}
		return s.toString();
	}
}

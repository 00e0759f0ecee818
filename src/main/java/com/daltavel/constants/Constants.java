package com.daltavel.constants;

/**
 * Each enum here stores its code explicitly and exposes it through getValue(), so reordering
 * constants keeps the codes stable but changes ordinal() and compareTo(); send getValue(), never
 * ordinal().
 */
public class Constants {
	/**
	 * NO_CHANGE is 4, one past the four permission levels 0 to 3.
	 */
	public enum RFID_18K6C_TAG_PWD_PERM  {
		ACCESSIBLE (0),
		ALWAYS_ACCESSIBLE  (1),
		SECURED_ACCESSIBLE  (2),
		ALWAYS_NOT_ACCESSIBLE (3),
		NO_CHANGE (4);

		private int result;
		/**
		 * The code is set only here and read only through getValue(); every enum in this class
		 * follows the same pattern.
		 */
		private RFID_18K6C_TAG_PWD_PERM (int result) {
			this.result = result;
		}

		/**
		 * For this enum the code equals ordinal(), but that holds only while constants stay in
		 * declaration order with no gaps.
		 */
		public int getValue() {
			return result;
		}
	}

	/**
	 * Uses the same 0 to 4 layout as RFID_18K6C_TAG_PWD_PERM, so a bare int cannot tell the two
	 * apart; keep the enum type when passing codes around.
	 */
	public enum RFID_18K6C_TAG_MEM_PERM  {
		WRITEABLE (0),
		ALWAYS_WRITEABLE  (1),
		SECURED_WRITEABLE  (2),
		ALWAYS_NOT_WRITEABLE (3),
		NO_CHANGE (4);
		private int result;
		private RFID_18K6C_TAG_MEM_PERM (int result) {
			this.result = result;
		}

		public int getValue() {
			return result;
		}
	}

	/**
	 * Region codes are 0 to 3 in declaration order; a new region needs its own explicit code.
	 */
	public enum RFID_18K6C_COUNTRY_REGION  {
		China840_845(0),
		China920_925(1),
		Open_Area902_928(2),
		Europe_Area(3);
		private int result;
		private RFID_18K6C_COUNTRY_REGION(int result) {
			this.result = result;
		}

		public int getValue() {
			return result;
		}
	}
	/**
	 * These codes do not line up with MemoryBank: here EPC is 0, TID 1 and USER 2, while
	 * MemoryBank has EPC 1, TID 2 and USER 3, so converting between them needs an explicit
	 * mapping.
	 */
	public enum RFID_INVENTORY_TAG_AREA {
		RFID_INVENTORY_TAG_EPC (0),
		RFID_INVENTORY_TAG_TID (1),
		RFID_INVENTORY_TAG_USER (2);

		private int result;
		private RFID_INVENTORY_TAG_AREA (int result) {
			this.result = result;
		}

		public int getValue() {
			return result;
		}
	}

	/**
	 * UNKNOWN is 0xFFFF, which as a Java int is 65535, not -1; it is the only code outside 0 to 4.
	 */
	public enum Target
	{
		/// <summary>
		/// Parameter constant value for  the value of S0 
		/// <para><b>Values:</b>0</para>
		/// </summary>
		S0 (0),
		/// <summary>
		/// Parameter constant value for  the value of S1 
		/// <para><b>Values:</b>1</para>
		/// </summary>
		S1 (1),
		/// <summary>
		/// Parameter constant value for  the value of S2 
		/// <para><b>Values:</b>2</para>
		/// </summary>
		S2 (2),
		/// <summary>
		/// Parameter constant value for  the value of S3 
		/// <para><b>Values:</b>3</para>
		/// </summary>
		S3 (3),
		/// <summary>
		/// Parameter constant value for the value of SELECTED 
		/// <para><b>Values:</b>4</para>
		/// </summary>
		SELECTED (4),          
		/// <summary>
		/// Parameter constant value for the value of UNKNOWN 
		/// <para><b>Values:</b>0xFFFF</para>
		/// </summary>
		UNKNOWN (0xFFFF);
		
		private int result;
		private Target (int result) {
			this.result = result;
		}		

		public int getValue() {
			return result;
		}

	}
	/**
	 * Codes run 0 to 7 with no gaps; UNKNOWN again is 0xFFFF, that is 65535.
	 */
	public enum Action
	{
		/// <summary>
		/// Parameter constant value for the value of ASLINVA_DSLINVB 
		/// <para><b>Values:</b>0</para>
		/// </summary>
		ASLINVA_DSLINVB    (0),
		
		/// <summary>
		/// Parameter constant value for the value of ASLINVA_NOTHING
		/// <para><b>Values:</b>1</para>
		/// </summary>
		ASLINVA_NOTHING    (1),
		/// <summary>
		/// Parameter constant value for the value of NOTHING_DSLINVB
		/// <para><b>Values:</b>2</para>
		/// </summary>
		NOTHING_DSLINVB    (2),
		/// <summary>
		/// Parameter constant value for the value of NSLINVS_NOTHING
		/// <para><b>Values:</b>3</para>
		/// </summary>
		NSLINVS_NOTHING    (3),
		/// <summary>
		/// Parameter constant value for the value of DSLINVB_ASLINVA 
		/// <para><b>Values:</b>4</para>
		/// </summary>
		DSLINVB_ASLINVA    (4),
		
		/// <summary>
		/// Parameter constant value for the value of DSLINVB_NOTHING 
		/// <para><b>Values:</b>5</para>
		/// </summary>
		DSLINVB_NOTHING    (5),
		/// <summary>
		/// Parameter constant value for the value of NOTHING_ASLINVA
		/// <para><b>Values:</b>6</para>
		/// </summary>
		NOTHING_ASLINVA    (6),
		/// <summary>
		/// Parameter constant value for the value of NOTHING_NSLINVS 
		/// <para><b>Values:</b>7</para>
		/// </summary>
		NOTHING_NSLINVS    (7),
		/// <summary>
		/// Parameter constant value for the value of UNKNOWN
		/// <para><b>Values:</b>0xFFFF</para>
		/// </summary>
		UNKNOWN (0xFFFF);
		
		private int result;
		private Action (int result) {
			this.result = result;
		}		

		public int getValue() {
			return result;
		}
	}
	/**
	 * A code of 0 selects FIXEDQ and 1 selects DYNAMICQ; there is no UNKNOWN entry.
	 */
	public enum SingulationAlgorithm
	{
		/// <summary>
		/// Parameter constant value for the Fixed Q algorithm 
		/// <para><b>Values:</b>0</para>
		/// </summary>
		FIXEDQ   (0),
		/// <summary>
		/// Parameter constant value for the Dynamic Q algorithm 
		/// <para><b>Values:</b>1</para>
		/// </summary>
		DYNAMICQ  (1);
		
		private int result;
		private SingulationAlgorithm (int result) {
			this.result = result;
		}
	
		public int getValue() {
			return result;
		}
	}
	/**
	 * RESERVED takes 0, so bank codes 1 to 3 are EPC, TID and USER; UNKNOWN is 65535 as in Target
	 * and Action.
	 */
	public enum MemoryBank
	{
		/// <summary>
	    /// Parameter constant value for the RESERVED memory bank
	    /// <para><b>Values:</b>0</para>
	    /// </summary>
		RESERVED(0),
	    /// <summary>
	    /// Parameter constant value for the EPC memory bank
	    /// <para><b>Values:</b>1</para>
	    /// </summary>
		EPC (1), 
	    /// <summary>
	    /// Parameter constant value for the TID memory bank
	    /// <para><b>Values:</b>2</para>
	    /// </summary>
		TID (2),   
	    /// <summary>
	    /// Parameter constant value for the USER memory bank
	    /// <para><b>Values:</b>3</para>
	    /// </summary>
		USER  (3),
	    /// <summary>
	    /// Parameter constant value for an unknown memory bank
	    /// <para><b>Values:</b>0xFFFF</para>
	    /// </summary>
		UNKNOWN (0xFFFF);
		
		private int result;
		private MemoryBank (int result) {
			this.result = result;
		}

		public int getValue() {
			return result;
		}
	}
	/**
	 * Codes stop at UserDefined (3); unlike Target or MemoryBank there is no UNKNOWN entry.
	 */
	public enum InvMode
	{
		/// <summary>
	    /// Parameter constant value for the HighSpeedMode
	    /// <para><b>Values:</b>0</para>
	    /// </summary>
		HighSpeedMode(0),
	    /// <summary>
	    /// Parameter constant value for the IntelligentMode
	    /// <para><b>Values:</b>1</para>
	    /// </summary>
		IntelligentMode (1), 
	    /// <summary>
	    /// Parameter constant value for the LowPowerMode
	    /// <para><b>Values:</b>2</para>
	    /// </summary>
		LowPowerMode (2),   
	    /// <summary>
	    /// Parameter constant value for the UserDefined
	    /// <para><b>Values:</b>3</para>
	    /// </summary>
		UserDefined  (3);
		
		private int result;
		private InvMode (int result) {
			this.result = result;
		}

		public int getValue() {
			return result;
		}
	}
	/**
	 * Every error literal has the form 0xFFFFxxxx and is therefore negative as a Java int, so
	 * RFID_STATUS_OK (0) is the only non-negative code. The errors fall in two runs: the
	 * RFID_ERROR_ codes from 0xFFFFD8F1 (-9999) up to 0xFFFFD90B (-9973), and the ACTION_ codes
	 * plus RFID_ERROR_WRONG_PACKET from 0xFFFFB1E0 (-20000) up to 0xFFFFB1FC (-19972).
	 */
	public enum Result
	{
		/*  RFID status codes and errors: */
		/// <summary>RAPI status for the value of Success 
		/// <para><b>Values:</b>0x00000000</para>
		/// </summary>
		RFID_STATUS_OK   (0),  

		/// <summary>RAPI status for the value of already open 
		/// <para><b>Values:</b>0xFFFFD8F1</para>
		/// </summary>
		RFID_ERROR_ALREADY_OPEN    (0xFFFFD8F1),

		/// <summary>This error is returned when a parameter or structure is too small. 
		/// <para>If the parameter list includes a pointer to a size variable, 
	    /// that variable may be automatically updated to the required size.
	    /// (Not all calls support size update.) For example, RFIDIdentifyParmsInit 
	    /// will correct the size field of a parameter block to make it big 
	    /// enough to communicate with the Interrogator if the old size was 
	    /// too small.</para>
	    /// <para>Normally this error indicates a programming, compiling, or 
	    /// linking error.</para>
		/// <para><b>Values:</b>0xFFFFD8F2</para>
		/// </summary>
	    RFID_ERROR_BUFFER_TOO_SMALL    (0xFFFFD8F2),

		/// <summary>This error is returned if no other, more-specific, RAPI 
		/// <para>error fits. The RAPI implementation or the Interrogator has 
		/// encountered a serious flaw.
		/// Exercise caution: incorrect parameters or data to a RAPI function 
		/// may cause it to return a failure or to remain in an unstable state.
		/// One must exercise extreme caution in this case. The Interrogator or 
		/// the RAPI implementation may be unable to recover from an irrecoverable 
		/// error. The Interrogator may have to be power cycled.
	    /// This error indicates an unexpected software problem in the Interrogator 
		/// or the RAPI implementation.</para>
		/// <para><b>Values:</b>0xFFFFD8F3</para>
		/// </summary>
	    RFID_ERROR_FAILURE   (0xFFFFD8F3),

		/// <summary>This error occurs if a driver could not be loaded. Normally this 
		/// error indicates a programming, compiling, or linking error.</summary>
		RFID_ERROR_DRIVER_LOAD  (0xFFFFD8F4),
	    /// <summary>Normally this error indicates a programming, compiling, or 
	    /// linking error. It indicates an internal mismatch in RAPI. 
	    /// However, it can also occur if the communications are so corrupted 
	    /// that a response does not match the command sent. </summary>
		/*! An internal mismatch in RAPI */
		RFID_ERROR_DRIVER_MISMATCH   (0xFFFFD8F5),

		/// <summary>Reserved. 
		/// <para><b>Values:</b>0xFFFFD8F6</para>
		/// </summary>
	    RFID_ERROR_RESERVED_01  (0xFFFFD8F6),
	    /// <summary>This error indicates that an invalid antenna or address was 
	    /// specified to a function.
		/// Normally this error indicates a programming or compiling error, 
		/// or the antenna was deleted or otherwise became invalid.</summary>
		RFID_ERROR_INVALID_ANTENNA   (0xFFFFD8F7),
	    /// <summary>This error results from an invalid handle. This error is usually 
	    /// the result of a programming error, or the Interrogator lost 
	    /// communication with the host. In either case, this sort of error indicates a hardware failure.</summary>
		RFID_ERROR_INVALID_HANDLE   (0xFFFFD8F8),
	    /// <summary>This error is returned when a parameter passed to a function 
	    /// call contains an invalid value. The Interrogator or the RAPI 
	    /// implementation may be unstable.</summary>
		RFID_ERROR_INVALID_PARAMETER  (0xFFFFD8F9),
	    /// <summary>This error occurs if no Interrogator exists at a specified 
		/// communication address. This error can mean that the Interrogator 
		/// does not exist, or it may not be powered on (for example).</summary>
		RFID_ERROR_NO_SUCH_RADIO   (0xFFFFD8FA),
	    /// <summary> This error is returned when an attempt is made to use a 
	    /// function before the RAPI driver has been loaded successfully.</summary>
		RFID_ERROR_NOT_INITIALIZED   (0xFFFFD8FB),
	    /// <summary>This error is returned if the function is not supported by the 
	    /// Interrogator.</summary>
	    RFID_ERROR_NOT_SUPPORTED  (0xFFFFD8FC),
	    /// <summary>This error is returned when an asynchronous operation could not 
	    /// be started because the operation was cancelled.</summary>
		RFID_ERROR_OPERATION_CANCELLED (0xFFFFD8FD),
	    /// <summary>This error occurs if memory is not sufficient to accommodate a 
	    /// structure.</summary>
		RFID_ERROR_OUT_OF_MEMORY  (0xFFFFD8FE),
	    /// <summary>This error is returned when an attempt is made to transmit over 
		/// the air while the radio is busy receiving. If a request is made 
		/// when the radio is currently receiving a command, this error is returned.</summary>
		RFID_ERROR_RADIO_BUSY  (0xFFFFD8FF),
	    /// <summary>This error indicates a radio failure condition. </summary>
	    RFID_ERROR_RADIO_FAILURE   (0xFFFFD900),
	    /// <summary>This error is returned when an attempt is made to 
		/// use a function related to an Interrogator, but the Interrogator 
		/// is not accessible. (For example, it may no longer be powered on.)</summary>
		RFID_ERROR_RADIO_NOT_PRESENT (0xFFFFD901),
	    /// <summary> The value of RFID_ERROR_CURRENTLY_NOT_ALLOWED </summary> 
		RFID_ERROR_CURRENTLY_NOT_ALLOWED (0xFFFFD902),
	    /// <summary> This error is returned when an attempt is made 
		/// to use a function related to an Interrogator even though the 
		/// Interrogator is not responding. This sort of error is the 
		/// result of an operation that depends on a function related to an 
		/// Interrogator, but the Interrogator is no longer functioning properly. 
		/// The Interrogator may no longer be where it is expected to be, 
		/// and it may seem solid, but yet it has entered a failure state 
		/// in which it is no longer able to communicate.</summary>
		RFID_ERROR_RADIO_NOT_RESPONDING   (0xFFFFD903),
	   /**
	    * 0xFFFFD904 is -9980 as an int; the codes below continue one apart.
	    */
	   RFID_ERROR_NONVOLATILE_INIT_FAILED   (0xFFFFD904),
	   RFID_ERROR_NONVOLATILE_OUT_OF_BOUNDS   (0xFFFFD905),
	    /// <summary>This error indicates that non-volatile write failure has occurred. </summary> 
		RFID_ERROR_NONVOLATILE_WRITE_FAILED   (0xFFFFD906),
	    /// <summary>This error is returned if a pending receive operation is already 
		/// outstanding.</summary>
		RFID_ERROR_RECEIVE_OVERFLOW   (0xFFFFD907),
	   RFID_ERROR_UNEXPECTED_VALUE   (0xFFFFD908),
	   RFID_ERROR_NONVOLATILE_CRC_FAILED  (0xFFFFD909),
	   RFID_ERROR_NONVOLATILE_PACKET_HEADER   (0xFFFFD90A),
	   RFID_ERROR_NONVOLATILE_MAX_PACKET_LENGTH   (0xFFFFD90B),
	    /// <summary> This error indicates that a tag access memory location 
	    /// (e.g., EPC, TID, and User memory bank) is either overrun or 
	    /// locked, and if any of these banks, the access command fails. 
	    /// Unlike the Writeable/Readable data, these tag memory locations 
	    /// cannot be changed under any condition.
		/// </summary> 
	   ACTION_REQUEST_MEMORY_FAILED    (0xFFFFB1E0),
	    /// <summary> This error indicates that there is no RF link with the 
	    /// interrogator or either it's a bad link. 
		/// </summary> 
	   ACTION_NO_RADIO_LINK     (0xFFFFB1E1),
	    /// <summary> This error indicates that the radio cannot find the 
	    /// attaché at that define address, or it is damage.
		/// </summary> 
	   ACTION_RETRIEVE_ATTACHE_FAILED     (0xFFFFB1E2),
	    /// <summary> This error indicates that the radio antenna limit has 
	    /// reached.
		/// </summary> 
	   ACTION_ERROR_OUT_RADIO_COUNT     (0xFFFFB1E3),
	    /// <summary> This error indicates that attempt to close the radio when 
	    /// the radio was already closed.
		/// </summary> 
	   ACTION_ERROR_RADIO_ALREADY_CLOSE     (0xFFFFB1E4),
	    /// <summary> This error indicates that the interrogator was not able
	    /// to decode the backscatter data from the tag (reply from the tag contain errors).
		/// </summary> 
	   ACTION_RFID_18K6C_TAG_ACCESS_BACKSCATTER_ERROR  (0xFFFFB1E5),
	    /// <summary> This error indicates that the access password is either 
	    /// incorrect or the password in the tag is locked (0x00aaaaaa).
		/// </summary> 
	   ACTION_RFID_18K6C_TAG_ACCESS_MAC_ERROR  (0xFFFFB1E6),
	    /// <summary> This error indicates that the recipient of a Tag Data stream 
	    /// (see tag data streaming on enabling TagDataStream from radio) cannot parse this data stream as valid EPC tag Data.
		/// </summary> 
	   ACTION_RFID_18K6C_TAG_READ_NON_DATA  (0xFFFFB1E7),
	    /// <summary> The recipient of a Tag Data stream cannot parse this data 
	    /// stream as valid error data. Bad error data can also exceed 255 characters.
		/// </summary> 
	   ACTION_RFID_18K6C_TAG_WRITE_ERROR_DATA  (0xFFFFB1E8),
	    /// <summary> This error indicates that no tag has responded or read 
	    /// failed. No tags in the field, tag modulation not strong enough, 
	    /// tag out of memory range, reader unable to receive the response properly, 
	    /// and bad network connection. 
		/// </summary> 
	   ACTION_RID_18K6C_TAG_READ_FAILED  (0xFFFFB1E9),
	    /// <summary> This error indicates that tag did not acknowledge the 
	    /// write command before the interrogator expects an ACK (due to 
	    /// tag moving out of RF field, moving out of write memory area, 
	    /// and complete silence). 
		/// </summary> 
	   ACTION_RFID_18K6C_TAG_WRITE_FAILED  (0xFFFFB1EA),
	    /// <summary> Item with no data or nothing in the public storage.
		/// </summary> 
	   ACTION_RFID_18K6C_GET_TAG_PASSWORD_FAILED (0xFFFFB1EB),
	   /**
	    * 0xFFFFB1EC is -19988 as an int; the next two follow at -19987 and -19986.
	    */
	   ACTION_RFID_18K6C_KILL_TAG_PWD_ERROR (0xFFFFB1EC),
	   ACTION_RFID_18K6C_KILL_TAG_ERROR (0xFFFFB1ED),
	   ACTION_RFID_18K6C_SET_PERMISSION_ERROR  (0xFFFFB1EE),
	    /// <summary> Radio already initialized.
		/// </summary> 
	   ACTION_RFID_HAVE_INIT  (0xFFFFB1EF),
	    /// <summary> This error indicates that there was at least one wrong packet 
		/// received from the interrogator.
		/// </summary> 
	   RFID_ERROR_WRONG_PACKET  (0xFFFFB1FC); 
		
		/**
		 * Compare statuses through getValue(), not ordinal(): ordinals count from 0 here, while
		 * codes are large negative ints.
		 */
		private int result;

		private Result(int result) {
			this.result = result;
		}

		/**
		 * Returns the signed code, for example -9999 for RFID_ERROR_ALREADY_OPEN; mask with
		 * 0xFFFFFFFFL to get the unsigned hex form as a long.
		 */
		public int getValue() {
			return result;
		}

	}

}

package com.belvetro.constant;

/**
 * Generic Db contants which are used across the app.
 * 
 *
 */
public final class DbConstant {

	/** Length of column with 10 places */
	public static final int COL_LENGTH_TEN = 10; 
	
	/** Length of column with 30 places */
	public static final int COL_LENGTH_THIRTY = 30;
	
	/** Length of column with 36 chars */
	public static final int COL_LENGTH_THIRTY_SIX = 36;
	
	/** Length of column with 45 chars */
	public static final int COL_LENGTH_FOURTY_FIVE = 45;
	
	/** Length of column with 50 chars */
	public static final int COL_LENGTH_FIFTY = 50;

	/** Length of column with 100 chars */
	public static final int COL_LENGTH_HUNDRED = 100;

	/** Length of column with 500 chars */
	public static final int COL_LENGTH_FIVE_HUNDRED = 500;

	
	/**
	 * Private Contructor. 
	 */
	private DbConstant() {
		
	}
}

package com.belvetro.enm;

/**
 * List of various wit color. Other colors are derived from these. Basic colors like red, blue and green are fixed so these were kept in enum itself 
 * 
 *
 */
public enum Color {

	/** Entry to support grey color. This is system defined */
	NO_COLOR(0, "NO_COLOR"),
	
	/** Entry to support red color. This is system defined */
	RED(1, "RED"),
	
	/** Entry to support blue color. This is system defined */
	BLUE(2, "BLUE"),
	
	/** Entry to support green color. This is system defined */
	GREEN(4,"GREEN");
	
	
	/** Color numeric representation */
	private Integer code;
	
	/** Color name */
	private String name;
	
	/**
	 * Constructor
	 * @param code
	 * @param name
	 */
	Color(Integer code, String name) {
		this.code = code;
		this.name = name;
	}

	/** 
	 * @return code
	 */
	public Integer getCode() {
		return this.code;
	}
	
	/** 
	 * @return the name
	 */
	public String getName() {
		return this.name;
	}
	
	/**
	 * 
	 * @param colorCode
	 * @return Color object
	 */
	public static Color getNoColor(int colorCode) {
		// Despite its name, this returns the color for any matching code, not just NO_COLOR. Codes
		// are 0, 1, 2 and 4, so 3 or any other value gives null.
		for (Color color : Color.values()) {
			if (color.getCode().equals(colorCode)) {
				return color;
			}
		}
		return null;
	}
	
	/**
	 * 
	 * @param colorName
	 * @return true/ false depending upon whether this is a valid color name
	 */
	public static boolean isValidColor(String colorName) {
		// Case-sensitive match on the name field, so "red" and null both give false.
		for (Color color : Color.values()) {
			if (color.getName().equals(colorName)) {
				return true;
			}
		}
		return false;
	}
}

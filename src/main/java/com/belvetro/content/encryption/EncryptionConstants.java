package com.belvetro.content.encryption;

/**
 * Generic constants to be used across the application for encryption/ decryption
 * 
 *
 */
public class EncryptionConstants {
	
	/** Algorithm for Encryption */
	public static final String CIPHER_STANDARD = "AES";
	
	/** AES/CBC/PKCS5Padding algorithm is used to generate cipher */
	public static final String CIPHER_PADDING_ALGO = "AES/CBC/PKCS5Padding";
	
	/** Algorithm for Secure Hashing Function 256-bit */
	public static final String SECURE_HASH_ALGO_256 = "SHA-256";
	
	/** Algorithm for Secure Hashing Function 512-bit*/
	public static final String SECURE_HASH_ALGO_512 = "SHA-512";
	
	/** Character encoding type */ 
	public static final String CHAR_ENCODING = "UTF-8";
}

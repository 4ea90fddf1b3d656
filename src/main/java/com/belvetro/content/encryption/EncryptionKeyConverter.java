package com.belvetro.content.encryption;

import com.belvetro.exception.WpErrorCode;
import com.belvetro.exception.WpServerException;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Util class to perform cryptographic operations
 * 
 *
 */
public class EncryptionKeyConverter {
	
	/** 
	 * Generate key and IV needed for the encryption/ decryption. 
	 * IV: One of the parameter for the encryption/ decryption. It basically fills up the first block of the encryption.
	 * 
	 * @param entEncryptionKey
	 * @return Array of byte array. First array is the secret key, second array is the IV
	 * @throws WpServerException 
	 */
	public static byte[][] getConvertedKey(String entEncryptionKey) throws WpServerException {
		// The same key string always yields the same key and IV, which is what lets decrypt
		// rebuild them without storing either. A null key throws NullPointerException here,
		// outside the caught types.
		try {

			byte[] key = entEncryptionKey.getBytes(EncryptionConstants.CHAR_ENCODING);

			//To form the 16 byte IV we take every alternate byte of the 256-bit hash of the key. Note: From AES point of view 16 byte is the minimum key size. (128 bit)
			MessageDigest sha256 = MessageDigest.getInstance(EncryptionConstants.SECURE_HASH_ALGO_256);
			byte[] keysha256 = sha256.digest(key);
			byte[] iv = new byte[16];
			int k = 0;

			// SHA-256 gives 32 bytes, so indices 0, 2, …, 30 fill exactly the 16 IV bytes.
			for (int i = 0; i < keysha256.length; i += 2) {
				iv[k] = keysha256[i];
				k++;
			}
			
			//To form the 16 byte secret key we take every 4th byte of the 512-bit hash of the key
			MessageDigest sha512 = MessageDigest.getInstance(EncryptionConstants.SECURE_HASH_ALGO_512);
			byte[] keysha512 = sha512.digest(key);
			byte[] sec = new byte[16];
			int l = 0;
			
			// SHA-512 gives 64 bytes. Starting at index 1 and stepping by 4 (1, 5, …, 61) fills
			// exactly 16 bytes, an AES-128 key.
			for (int i = 1; i < keysha512.length; i += 4) {
				sec[l] = keysha512[i];
				l++;
			}
			return new byte[][] { sec, iv };

		} catch (NoSuchAlgorithmException e) {
			throw new WpServerException(WpErrorCode.NO_SUCH_CRYPTOGRPHIC_ALGO_FOUND_EXCEPTION, null, null);
		} catch (UnsupportedEncodingException e) {
			throw new WpServerException(WpErrorCode.UNSUPPORTED_ENCODING_EXCEPTION, null, null);
		}
	}

	/**
	 * Method to return the secret key
	 * 
	 * @param myKey
	 * @return
	 */
	public static SecretKeySpec getKey(byte[] myKey) {
		return new SecretKeySpec(myKey, EncryptionConstants.CIPHER_STANDARD);
	}

	/**
	 * Method to return the IV
	 * 
	 * @param iv
	 * @return
	 */
	public static IvParameterSpec getIV(byte[] iv) {
		return new IvParameterSpec(iv);
	}
}

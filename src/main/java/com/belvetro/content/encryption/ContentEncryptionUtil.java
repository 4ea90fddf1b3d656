/*
 * Encrypts and decrypts wit text and attachment bytes with AES in CBC mode with PKCS5 padding,
 * keyed per tenant. Each method passes the tenant key string to
 * EncryptionKeyConverter.getConvertedKey, which hashes it into a 16-byte secret key and a 16-byte
 * IV, so decryption rebuilds the same pair from the same string without storing either. Text is
 * encrypted as UTF-8 bytes and returned as Base64, while attachments stay raw bytes.
 */
package com.belvetro.content.encryption;

import com.belvetro.exception.WpErrorCode;
import com.belvetro.exception.WpServerException;
import com.belvetro.util.CollectionUtil;
import com.belvetro.util.StringUtil;

import javax.crypto.Cipher;

import org.apache.commons.codec.binary.Base64;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * Utility class to encrypt and decrypt wit content
 * 
 *
 */
@Component("contentEncryption")
public class ContentEncryptionUtil {

	/** Class logger */
	private static Logger logger = LoggerFactory.getLogger(ContentEncryptionUtil.class);

	/**
	 * Method to encrypt a wit content with tenant's encryption key
	 * 
	 * @param strToEncrypt
	 * @param entEncryptionKey
	 * @return
	 * @throws WpServerException
	 */
	public String encrypt(final String strToEncrypt, final String entEncryptionKey) throws WpServerException {
		try {

			String encryptedContentStr = "";
			// Key derivation runs before the empty check, so a null tenant key fails even when
			// there is nothing to encrypt, raising a NullPointerException that ends up in the
			// generic catch below.
			byte[][] keySet = EncryptionKeyConverter.getConvertedKey(entEncryptionKey);

			// Null or empty text skips the cipher and returns an empty string, so empty input
			// stays empty rather than becoming a padded block.
			if (!StringUtil.isNullOrEmpty(strToEncrypt)) {

				Cipher cipher = Cipher.getInstance(EncryptionConstants.CIPHER_PADDING_ALGO);
				cipher.init(Cipher.ENCRYPT_MODE, EncryptionKeyConverter.getKey(keySet[0]),
						EncryptionKeyConverter.getIV(keySet[1]));
				encryptedContentStr = Base64.encodeBase64String(cipher.doFinal(strToEncrypt.getBytes(EncryptionConstants.CHAR_ENCODING)));
			}
			return encryptedContentStr;
		} catch (WpServerException wpse) {
			throw wpse;
		} catch (Exception e) {
			logger.error("Unexpected error occured while encryting content: " + e.getMessage());
			throw new WpServerException(WpErrorCode.CONTENT_ENCRYPTION_EXCEPTION, null, null);
		}
	}

	/**
	 * Method to decrypt a wit content with tenant's decryption key
	 * 
	 * @param strToDecrypt
	 * @param entEncryptionKey
	 * @return
	 * @throws WpServerException
	 */
	public String decrypt(final String strToDecrypt, final String entEncryptionKey) {
		try {
			String decryptedContentStr = "";

			byte[][] keySet = EncryptionKeyConverter.getConvertedKey(entEncryptionKey);
			if (!StringUtil.isNullOrEmpty(strToDecrypt)) {
				Cipher cipher = Cipher.getInstance(EncryptionConstants.CIPHER_PADDING_ALGO);
				cipher.init(Cipher.DECRYPT_MODE, EncryptionKeyConverter.getKey(keySet[0]),
						EncryptionKeyConverter.getIV(keySet[1]));
				// Reverses encrypt by Base64-decoding, decrypting and reading the bytes back as
				// UTF-8; a wrong key or damaged text usually fails the padding check and becomes
				// CONTENT_DECRYPTION_EXCEPTION.
				decryptedContentStr = new String(cipher.doFinal(Base64.decodeBase64(strToDecrypt.getBytes(EncryptionConstants.CHAR_ENCODING))),
						EncryptionConstants.CHAR_ENCODING);
			}

			return decryptedContentStr;
		} catch (WpServerException wpse) {
			throw wpse;
		} catch (Exception e) {
			logger.error("Unexpected error occured while decryting content: " + e.getMessage());
			throw new WpServerException(WpErrorCode.CONTENT_DECRYPTION_EXCEPTION, null, null);
		}
	}

	/**
	 * Method to encrypt a wit attachment with tenant's encryption key
	 * 
	 * @param attachmentBinaryData
	 * @param entEncryptionKey
	 * @return
	 * @throws WpServerException
	 */
	public byte[] encrypt(final byte[] attachmentBinaryData, final String entEncryptionKey) throws WpServerException {
		try {

			byte[] encryptedData = null;
			byte[][] keySet = EncryptionKeyConverter.getConvertedKey(entEncryptionKey);
			// Unlike the text version, null or empty input yields null rather than an empty array.
			if (!CollectionUtil.isEmpty(attachmentBinaryData)) {

				Cipher cipher = Cipher.getInstance(EncryptionConstants.CIPHER_PADDING_ALGO);
				cipher.init(Cipher.ENCRYPT_MODE, EncryptionKeyConverter.getKey(keySet[0]),
						EncryptionKeyConverter.getIV(keySet[1]));
				// Ciphertext is padded up to the next 16-byte block, so a 20-byte file becomes 32
				// bytes, and a 16-byte file also becomes 32.
				encryptedData = cipher.doFinal(attachmentBinaryData);
			}
			return encryptedData;
		} catch (WpServerException wpse) {
			throw wpse;
		} catch (Exception e) {
			logger.error("Unexpected error occured while encryting attachment: " + e.getMessage());
			throw new WpServerException(WpErrorCode.CONTENT_ENCRYPTION_EXCEPTION, null, null);
		}
	}

	/**
	 * Method to decrypt a wit attachment with tenant's decryption key
	 * 
	 * @param encryptedBinaryData
	 * @param entEncryptionKey
	 * @return
	 * @throws WpServerException
	 */
	public byte[] decrypt(final byte[] encryptedBinaryData,
			final String entEncryptionKey) throws WpServerException {
		try {

			byte[] decryptedData = null;
			byte[][] keySet = EncryptionKeyConverter.getConvertedKey(entEncryptionKey);
			if (!CollectionUtil.isEmpty(encryptedBinaryData)) {

				Cipher cipher = Cipher.getInstance(EncryptionConstants.CIPHER_PADDING_ALGO);
				cipher.init(Cipher.DECRYPT_MODE, EncryptionKeyConverter.getKey(keySet[0]),
						EncryptionKeyConverter.getIV(keySet[1]));
				// Expects raw bytes from the byte-array encrypt made with the same tenant key.
				decryptedData = cipher.doFinal(encryptedBinaryData);
			}
			return decryptedData;
		} catch (WpServerException wpse) {
			throw wpse;
		} catch (Exception e) {
			logger.error("Unexpected error occured while decryting attachment: " + e.getMessage());
			throw new WpServerException(WpErrorCode.CONTENT_DECRYPTION_EXCEPTION, null, null);
		}
	}
}

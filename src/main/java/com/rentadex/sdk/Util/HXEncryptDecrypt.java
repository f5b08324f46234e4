/*
 * Hashes strings to lowercase hex with MD5, and encrypts or decrypts strings with AES carried as
 * Base64. Every public method catches any exception, prints it and returns "" instead.
 */
package com.rentadex.sdk.Util;

import android.util.Base64;

import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

// MD5 for the server's password, token and sign fields; AES under ENCRYPT_KEY for the stored password.
public class HXEncryptDecrypt
{
	public static String MD5(String str)
	{
		try
		{
			byte[] digest = MessageDigest.getInstance("MD5").digest(str.getBytes("UTF-8"));
			StringBuilder hex = new StringBuilder();
			for (byte b : digest)
			{
				// The mask "& 0xff" makes each byte unsigned, so -1 prints as "ff". Each byte
				// gives two digits, so a 16-byte digest gives 32 characters.
				hex.append(String.format("%02x", b & 0xff));
			}
			return hex.toString();
		} catch (Exception e)
		{
			e.printStackTrace();
			return "";
		}
	}

	public static String encrypt(String src)
	{
		try
		{
			byte[] out = cipher(Cipher.ENCRYPT_MODE).doFinal(src.getBytes("UTF-8"));
			// NO_WRAP keeps the Base64 on one line, and decrypt must decode with the same flag.
			return Base64.encodeToString(out, Base64.NO_WRAP);
		} catch (Exception e)
		{
			e.printStackTrace();
			return "";
		}
	}

	public static String decrypt(String encrypted)
	{
		try
		{
			byte[] out = cipher(Cipher.DECRYPT_MODE).doFinal(Base64.decode(encrypted, Base64.NO_WRAP));
			return new String(out, "UTF-8");
		} catch (Exception e)
		{
			e.printStackTrace();
			return "";
		}
	}

	private static Cipher cipher(int mode) throws Exception
	{
		// The key is the 16-byte MD5 of ENCRYPT_KEY, so the cipher runs AES-128. Each call
		// rebuilds it, which gives encrypt and decrypt the same key.
		byte[] key = MessageDigest.getInstance("MD5").digest(HXUtil.ENCRYPT_KEY.getBytes("UTF-8"));
		Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
		cipher.init(mode, new SecretKeySpec(key, "AES"));
		return cipher;
	}
}

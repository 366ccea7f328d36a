/*
 * Signs short-lived JSON Web Tokens with HMAC-SHA256 for requests to the platform, and decrypts
 * Base64 AES-CBC strings. createJwt is static and needs no state. Decryption depends on
 * initDecryption having stored a ready Cipher, which decrypt then reuses for every call. Without a
 * successful initialization, decrypt returns its input unchanged.
 */
package com.melvarel.sdk;

import android.util.Base64;

import com.google.gson.Gson;
import gsonbridge.GsonBuilder;

import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

class CryptographyHelper {

    /**
     * Null until initDecryption receives a non-empty key and IV, and set back to null when either
     * is missing.
     */
    private Cipher cipher;

    public static String createJwt(String projectId, String platformURL, String url, String method) {
        // Seconds since the epoch. The token is valid from 60 s before now until 120 s after, and
        // iat reuses nbf. For example, now = 1000 gives nbf = iat = 940 and exp = 1120.
        int currentTime = (int) (System.currentTimeMillis() / 1000);
        int nbf = currentTime - 60;
        int exp = currentTime + 120;

        // Returned empty if any signing step throws.
        String jwtToken = "";
        try {
            // The HMAC secret is the UTF-8 bytes of projectId.
            Key key = new SecretKeySpec(projectId.getBytes(StandardCharsets.UTF_8), "HmacSHA256");
            GsonBuilder builder = new GsonBuilder();
            builder.k = true;
            Gson gson = builder.create();

            Map<String, Object> claims = new HashMap<>();
            Map<String, Object> headers = new HashMap<>();

            headers.put("alg", "HS256");

            claims.put("iss", "4.0.3");
            claims.put("aud", platformURL);
            claims.put("nbf", nbf);
            claims.put("iat", nbf);
            claims.put("exp", exp);
            claims.put("url", url);
            claims.put("method", method);

            // Header and payload are Base64url-encoded without padding or line breaks, as the
            // compact JWT form uses.
            String headersEncoded = Base64.encodeToString(gson.toJson(headers).getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
            String payloadEncoded = Base64.encodeToString(gson.toJson(claims).getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
            String signingInput = headersEncoded + "." + payloadEncoded;

            Mac hasher = Mac.getInstance("HmacSHA256");
            hasher.init(key);
            // The signature covers the exact "header.payload" string, then is encoded the same way
            // and appended after a second dot.
            byte[] signature = hasher.doFinal(signingInput.getBytes(StandardCharsets.UTF_8));

            // Concatenate headers, payload, and signature
            jwtToken = signingInput + "." + Base64.encodeToString(signature, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
        } catch (Exception exception) {
            SMLog.e("SM_SDK", "Cannot create the Json Web Token required to communicate with the platform", exception);
        }

        return jwtToken;
    }

    public final String decrypt(String encryptedString) throws UnsupportedEncodingException, BadPaddingException, IllegalBlockSizeException {
        if (cipher != null) {
            // The input must be plain Base64 with no line breaks.
            byte[] encryptedBytes = Base64.decode(encryptedString, Base64.NO_WRAP);

            // Decrypt data.
            byte[] bytesPlain = cipher.doFinal(encryptedBytes);

            SMLog.i("SM_SDK", "AES decryption successful!");

            // Convert to string again.
            return new String(bytesPlain, "UTF-8");
        } else {
            SMLog.d("SM_SDK", "Attempting AES decryption without initializing first. The encrypted string will be returned.");
            // Without an initialized cipher the input is passed through as if it were plain text.
            return encryptedString;
        }
    }

    public final void initDecryption(String aesKey, String aesIV) throws UnsupportedEncodingException, InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, NoSuchPaddingException {
        // Both key and IV must be non-null and non-empty; otherwise decryption is switched off.
        if (aesKey != null && !aesKey.isEmpty() && (aesIV != null && !aesIV.isEmpty())) {
            MessageDigest sha = MessageDigest.getInstance("SHA-256");
            // Hashing the ASCII bytes with SHA-256 always gives a 32-byte AES key, whatever the
            // input length. A 5-character key still becomes 32 bytes.
            SecretKey secretKey = new SecretKeySpec(sha.digest(aesKey.getBytes(StandardCharsets.US_ASCII)), "AES");
            // The IV is Base64-decoded and must come to 16 bytes for AES-CBC, or cipher init
            // throws InvalidAlgorithmParameterException.
            IvParameterSpec iv = new IvParameterSpec(Base64.decode(aesIV, Base64.NO_WRAP));

            this.cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            // After each doFinal a Cipher returns to this initialized state, so every decrypt call
            // uses the same key and IV.
            this.cipher.init(Cipher.DECRYPT_MODE, secretKey, iv);
            SMLog.i("SM_SDK", "AES decryption correctly initialized");
        } else {
            // Clearing the cipher here makes decrypt fall back to returning its input unchanged.
            this.cipher = null;
            SMLog.d("SM_SDK", "Attempting to initialize AES decryption with null or empty key or IV");
        }
    }

}

/*
 * Static final strings for analytics keys, an app public key and web addresses, read without an
 * instance.
 */
package it.alvovan.attsa.possessivepronouns;

public class Settings {
	
	public static final String FLURRY_KEY = "YOUR_FLURRY_KEY";
	public static final String GOOGLE_ANALYTICS_KEY = "YOUR_GOOGLE_ANALYTICS_KEY"; 
	public static final String BASE64_ENCODED_APP_PUBLIC_KEY = "base64EncodedAppPublicKey";
	public static final String HTTP_WWW_ALVOVAN_IT = "http://www.appvendor.example/"; 
	/**
	 * Extends the base address above with the Android album list path.
	 */
	public static final String HTTP_WWW_ALVOVAN_IT_STORE_ALBUMS_LIST = "http://www.appvendor.example/store/albums/list/android/";
}

/*
 * Unit tests that check that build and settings constants agree with each other.
 */
package it.alvovan.attsa.possessivepronouns;

import static org.junit.Assert.*;

import org.junit.Test;

public class SettingsTest {
	@Test
	public void albumsListStandsOnBaseUrl() {
		assertTrue(Settings.HTTP_WWW_ALVOVAN_IT_STORE_ALBUMS_LIST.startsWith(Settings.HTTP_WWW_ALVOVAN_IT));
	}

	@Test
	public void debugAgreesWithBuildType() {
		// DEBUG must be true exactly when BUILD_TYPE equals debug.
		assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
	}
}

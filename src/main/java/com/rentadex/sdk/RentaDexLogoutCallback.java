/*
 * Callback that RentaDexManager.logout runs after clearing a signed-in user's session.
 */
package com.rentadex.sdk;

public interface RentaDexLogoutCallback {
	public void run();
}

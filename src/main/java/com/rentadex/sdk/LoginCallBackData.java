/*
 * Carries the user ID and session ID handed to a login callback.
 */
package com.rentadex.sdk;

public class LoginCallBackData {
	public String userId;
	public String sessionId;
}

/*
 * Callback for pay results, with SUCCEED and FAIL as the defined result codes.
 */
package com.rentadex.sdk;

public interface RentaDexPayCallback {
	public static int SUCCEED = 0;
	public static int FAIL	= -1;
	public void run(int resultCode, String resultDesc);
}

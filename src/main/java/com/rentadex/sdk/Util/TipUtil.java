/*
 * Shows an AlertDialog with a title, a message and the system OK and Cancel buttons. Each button
 * runs the listener passed for it.
 */
package com.rentadex.sdk.Util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

// A two-button tip dialog.
public class TipUtil
{
	public static void showDialog(Activity activity, String title, String message,
			DialogInterface.OnClickListener onOk, DialogInterface.OnClickListener onCancel)
	{
		new AlertDialog.Builder(activity)
				.setTitle(title)
				.setMessage(message)
				.setPositiveButton(android.R.string.ok, onOk)
				.setNegativeButton(android.R.string.cancel, onCancel)
				.show();
	}
}

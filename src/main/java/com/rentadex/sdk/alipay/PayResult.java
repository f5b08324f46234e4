/*
 * Splits a raw result on ';' and keeps the text inside braces for the resultStatus and memo parts.
 * Both fields default to "" when their part is absent.
 */
package com.rentadex.sdk.alipay;

// Parses a pay result string "resultStatus={...};memo={...};result={...}".
public class PayResult
{
	private String resultStatus = "";
	private String memo = "";

	public PayResult(String rawResult)
	{
		for (String part : rawResult.split(";"))
		{
			if (part.startsWith("resultStatus"))
			{
				resultStatus = getValue(part, "resultStatus");
			} else if (part.startsWith("memo"))
			{
				memo = getValue(part, "memo");
			}
		}
	}

	private String getValue(String content, String key)
	{
		String prefix = key + "={";
		// For "memo={ok}", the prefix "memo={" starts at 0, so the start index is 6; the last '}'
		// is at 8, which gives "ok". A part with no '}' makes substring throw.
		return content.substring(content.indexOf(prefix) + prefix.length(), content.lastIndexOf("}"));
	}

	public String getResultStatus()
	{
		return resultStatus;
	}

	public String getMemo()
	{
		return memo;
	}
}

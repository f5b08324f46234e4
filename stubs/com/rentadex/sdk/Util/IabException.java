// Stand-in for Google Play in-app billing's IabException (billing service, not rebuilt).
package com.rentadex.sdk.Util;

public class IabException extends Exception {
    public IabException(String message) {
        super(message);
    }
}

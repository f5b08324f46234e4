// Stand-in for Google Play services' GoogleApiClient (not served by Maven Central); the SDK only
// declares a field of this type.
package com.google.android.gms.common.api;

public abstract class GoogleApiClient {
}

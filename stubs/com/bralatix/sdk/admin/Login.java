// Stands in for the server's login of a request
package com.bralatix.sdk.admin;

public interface Login
{
	String getUsername();

	char[] getPassword();
}

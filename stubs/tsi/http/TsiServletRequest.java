// Stands in for the server's request and the auth provider that finds its login
package tsi.http;

import com.bralatix.sdk.admin.Login;
import tsi.auth.AuthException;

public interface TsiServletRequest
{
	AuthProvider getAuthProvider();

	interface AuthProvider
	{
		Login findLogin(TsiServletRequest req)
			throws AuthException;
	}
}

/*
 * Prints the username of the login that the request's auth provider finds for the current thread's
 * request, and prints nothing when no login is found or the lookup fails.
 */
package com.bralatix.userpw;

import com.bralatix.sdk.admin.Login;
import com.bralatix.sdk.sdl.Scope;
import com.bralatix.sdk.sdl.Tag;

import java.io.IOException;
import java.io.PrintWriter;

import tsi.auth.AuthException;
import tsi.http.TsiServletRequest;
import tsi.util.ThreadLocalData_;

public class LoginUsername extends Tag
{
	public void eval(Scope scope, PrintWriter out)
		throws IOException
	{
    try
    {
      TsiServletRequest req=
        ThreadLocalData_.getRequest();
      Login login=
        req.getAuthProvider().findLogin(req);
      // PrintWriter prints a null username as the text null.
      if(login!=null)
        out.print(login.getUsername());
		}
    catch(AuthException ae)
    {
      // Output nothing if the login can't be resolved
    }
	}
}

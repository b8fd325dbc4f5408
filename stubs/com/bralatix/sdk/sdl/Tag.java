// Stands in for the server's page tag, whose eval it calls while it renders a page
package com.bralatix.sdk.sdl;

import java.io.IOException;
import java.io.PrintWriter;

public abstract class Tag
{
	public abstract void eval(Scope scope, PrintWriter out)
		throws IOException;
}

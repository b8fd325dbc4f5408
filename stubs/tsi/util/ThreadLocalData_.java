// Stands in for the server's per-thread data: the request the current thread serves
package tsi.util;

import tsi.http.TsiServletRequest;

public class ThreadLocalData_
{
	private static final ThreadLocal<TsiServletRequest> request=new ThreadLocal<>();

	public static TsiServletRequest getRequest()
	{
		return request.get();
	}

	public static void setRequest(TsiServletRequest req)
	{
		request.set(req);
	}
}

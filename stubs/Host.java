// Stands in for the web server: serves one request whose login is made of the arguments [user [password]]
import com.bralatix.sdk.admin.Login;
import com.bralatix.sdk.sdl.Scope;
import com.bralatix.userpw.LoginPassword;
import com.bralatix.userpw.LoginUsername;
import java.io.PrintWriter;
import tsi.util.ThreadLocalData_;

public class Host
{
	public static void main(String[] args)
		throws Exception
	{
		Login login=args.length==0?null:new Login()
		{
			public String getUsername()
			{
				return args[0];
			}

			public char[] getPassword()
			{
				return args.length>1?args[1].toCharArray():null;
			}
		};
		ThreadLocalData_.setRequest(()->req->login);
		PrintWriter out=new PrintWriter(System.out);
		new LoginUsername().eval(new Scope(), out);
		out.println();
		new LoginPassword().eval(new Scope(), out);
		out.println();
		out.flush();
	}
}

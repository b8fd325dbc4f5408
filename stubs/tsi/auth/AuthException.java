// Stands in for the server's error when a login can't be resolved
package tsi.auth;

public class AuthException extends Exception
{
}

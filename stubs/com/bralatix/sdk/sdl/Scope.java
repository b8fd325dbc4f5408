// Stands in for the server's page scope
package com.bralatix.sdk.sdl;

public class Scope
{
}

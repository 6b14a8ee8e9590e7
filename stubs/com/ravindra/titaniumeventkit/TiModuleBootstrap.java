// Stand-in for the outside module com.ravindra.titaniumeventkit's bootstrap; the module itself is not rebuilt here.
package com.ravindra.titaniumeventkit;

public final class TiModuleBootstrap
{
}

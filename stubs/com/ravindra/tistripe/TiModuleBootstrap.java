// Stand-in for the outside module com.ravindra.tistripe's bootstrap; the module itself is not rebuilt here.
package com.ravindra.tistripe;

public final class TiModuleBootstrap
{
}

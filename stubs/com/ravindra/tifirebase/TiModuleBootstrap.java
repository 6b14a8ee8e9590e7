// Stand-in for the outside module com.ravindra.tifirebase's bootstrap; the module itself is not rebuilt here.
package com.ravindra.tifirebase;

public final class TiModuleBootstrap
{
}

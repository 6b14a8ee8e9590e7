// Stand-in for the outside module ie.uniqueschools.cookiefetch's bootstrap; the module itself is not rebuilt here.
package ie.uniqueschools.cookiefetch;

public final class TiModuleBootstrap
{
}

// Stand-in for the outside module ie.uniqueschools.tiaccessibility's bootstrap; the module itself is not rebuilt here.
package ie.uniqueschools.tiaccessibility;

public final class TiModuleBootstrap
{
}

// Stand-in for the outside module ie.uniqueschools.msalauth's bootstrap; the module itself is not rebuilt here.
package ie.uniqueschools.msalauth;

public final class TiModuleBootstrap
{
}

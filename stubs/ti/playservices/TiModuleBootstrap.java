// Stand-in for the outside module ti.playservices's bootstrap; the module itself is not rebuilt here.
package ti.playservices;

public final class TiModuleBootstrap
{
}

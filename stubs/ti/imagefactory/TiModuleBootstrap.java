// Stand-in for the outside module ti.imagefactory's bootstrap; the module itself is not rebuilt here.
package ti.imagefactory;

public final class TiModuleBootstrap
{
}

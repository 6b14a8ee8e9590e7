// Stand-in for the outside module ti.bottomsheet's bootstrap; the module itself is not rebuilt here.
package ti.bottomsheet;

public final class TiModuleBootstrap
{
}
